/*
 * Gson serializer that writes any NameField as a JSON string of its value, or JSON null when the
 * object itself is null.
 */
package vn.synoren.android.tracker.event

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

internal object NameFieldSerializer : JsonSerializer<NameField> {
    /**
     * For example, ScreenViewEventName.EnterScreenView is written as the string "enterScreenView".
     */
    override fun serialize(
        src: NameField?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement = src?.value?.let { JsonPrimitive(it) } ?: JsonNull.INSTANCE
}
