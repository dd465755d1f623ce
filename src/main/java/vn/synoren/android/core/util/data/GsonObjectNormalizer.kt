/*
 * Wraps the adapter Gson would otherwise use for Normalizable types, once it is registered as a
 * type adapter factory.
 */
package vn.synoren.android.core.util.data

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * Lets every [Normalizable] that Gson reads restore its defaults right after reading, since Gson
 * may leave null in fields that Kotlin declares non-null. Writing is left to the usual adapter.
 */
class GsonObjectNormalizer : TypeAdapterFactory {

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // Other types fall through to the next factory.
        if (!Normalizable::class.java.isAssignableFrom(type.rawType)) return null
        // getDelegateAdapter skips this factory and returns the next adapter for the type, so the
        // wrapper does not wrap itself.
        val delegate = gson.getDelegateAdapter(this, type)
        return object : TypeAdapter<T>() {
            override fun write(writer: JsonWriter, value: T?) = delegate.write(writer, value)

            // A JSON null reads as null and is returned without normalizing.
            override fun read(reader: JsonReader): T? =
                delegate.read(reader)?.also { (it as Normalizable).normalize() }
        }
    }
}
