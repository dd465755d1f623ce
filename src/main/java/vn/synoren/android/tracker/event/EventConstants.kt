/*
 * Holds shared event constants: an empty JSON payload, an unknown placeholder, and the Status enum
 * with a Gson deserializer that maps JSON strings back to it.
 */
package vn.synoren.android.tracker.event

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

object EventConstants {
    const val PAYLOAD_EMPTY = "{}"
    const val STRING_UNKNOWN = "unknown"

    enum class Status(override val value: String) : NameField {
        Success("success"),
        Failed("failed"),
        Timeout("timeout");
    }

    object StatusDeserializer: JsonDeserializer<Status> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): Status {
            // Compares the JSON string with each Status value, so "timeout" gives Timeout;
            // unmatched text or a null element throws.
            Status.values().forEach {
                if (it.value == json?.asString) {
                    return it
                }
            }
            throw Exception("invalid Status")
        }
    }

}
