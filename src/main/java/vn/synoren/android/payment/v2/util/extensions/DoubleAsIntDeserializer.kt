/*
 * Turns a JSON object into plain Kotlin maps, lists, strings, booleans and Int numbers for use
 * with Gson.
 */
package vn.synoren.android.payment.v2.util.extensions

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

// Reads JSON numbers as Int instead of Gson's default Double
internal class DoubleAsIntDeserializer : JsonDeserializer<Map<String, Any>> {
    /**
     * Walks the tree recursively. Arrays become lists, objects become maps keyed by field name,
     * primitives become Boolean, String or Int, and JSON null becomes null.
     */
    private fun readJson(json: JsonElement): Any? {
        return when {
            json.isJsonArray -> {
                json.asJsonArray.map {
                    readJson(it)
                }
            }

            json.isJsonObject -> {
                json.asJsonObject.entrySet().associate {
                    it.key to readJson(it.value)
                }
            }

            json.isJsonPrimitive -> {
                val jsonPrimitive = json.asJsonPrimitive
                when {
                    jsonPrimitive.isBoolean -> jsonPrimitive.asBoolean
                    jsonPrimitive.isString -> jsonPrimitive.asString
                    jsonPrimitive.isNumber -> {
                        val number = jsonPrimitive.asNumber
                        // toInt drops any fraction, so 2.7 becomes 2 and 1000.0 becomes 1000.
                        number.toInt()
                    }
                    else -> null
                }
            }

            else -> null
        }
    }

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): Map<String, Any> = readJson(json) as Map<String, Any>
}
