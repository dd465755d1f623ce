/*
 * Room type converter that stores a Gson JsonObject as its JSON text and parses that text back
 * into an object when rows are read.
 */
package vn.synoren.android.tracker.core.data.local.converters

import androidx.room.TypeConverter
import com.google.gson.JsonObject
import com.google.gson.JsonParser

class EventTypeConverter {
    @TypeConverter
    fun fromJsonObject(jsonPayload: JsonObject): String = jsonPayload.toString()

    @TypeConverter
    fun fromString(value: String): JsonObject {
        return JsonParser().parse(value).asJsonObject
    }
}
