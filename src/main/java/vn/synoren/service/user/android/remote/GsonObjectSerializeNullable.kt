/*
 * Lets fields marked @SerializeNullable be written as JSON null while other null fields are
 * dropped. For a type whose declared fields include a marked one, create wraps the adapter Gson
 * would otherwise pick. Reads pass straight through. Writes build a tree, strip the nulls of
 * unmarked fields and write the tree with null output forced on. Other types get null back, so
 * Gson moves on to its remaining factories.
 */
package vn.synoren.service.user.android.remote

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import vn.synoren.service.user.model.SerializeNullable
import java.lang.reflect.Field

class GsonObjectSerializeNullable : TypeAdapterFactory {

    fun Field.serializedNameOf() = getAnnotation(SerializedName::class.java)?.value ?: name

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // Only fields declared on the raw class itself are checked, so a marked field inherited
        // from a superclass does not cause wrapping.
        val declaredFields = type.rawType.declaredFields
        val nullableFields = declaredFields.filter { it.isAnnotationPresent(SerializeNullable::class.java) }
        val serializedNullableNames = nullableFields.map { it.serializedNameOf() }
        val serializedNames = declaredFields.map { it.serializedNameOf() }
        val serializedOtherNames = serializedNames.minus(serializedNullableNames.toSet())
        if (serializedNullableNames.isEmpty()) return null
        val delegateAdapter = gson.getDelegateAdapter(this, type)
        val elementAdapter = gson.getAdapter(JsonElement::class.java)
        return object : TypeAdapter<T>() {
            override fun read(reader: JsonReader) = delegateAdapter.read(reader)
            override fun write(writer: JsonWriter, value: T?) {
                if (value != null) {
                    val jsonObject = delegateAdapter.toJsonTree(value).asJsonObject
                    // Drop nulls of fields not marked @SerializeNullable; marked ones keep their null
                    val nullName = serializedOtherNames.filter { jsonObject[it] is JsonNull }
                    nullName.forEach { jsonObject.remove(it) }
                    // Forcing serializeNulls keeps the marked nulls in the output. For example,
                    // with fields a (marked) and b both null, the writer emits {"a":null}. The
                    // caller's flag is put back afterwards.
                    val serializeNulls = writer.serializeNulls
                    writer.setSerializeNulls(true)
                    elementAdapter.write(writer, jsonObject)
                    writer.setSerializeNulls(serializeNulls)
                } else {
                    elementAdapter.write(writer, null)
                }
            }
        }
    }

}
