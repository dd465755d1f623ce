package vn.synoren.terra.bridge.vnpay.billing.util.typeadapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.util.Date

/**
 * GSON type adapter that maps a Date to and from a timestamp in milliseconds
 */
class DateTypeAdapterForTimestampInMillis : TypeAdapter<Date>() {
    override fun read(reader: JsonReader?): Date? {
        return if (reader == null) {
            null
        } else {
            // The JSON value must be a number of milliseconds. A JSON null here makes nextLong
            // throw, because no null is read first.
            Date(reader.nextLong())
        }
    }

    override fun write(out: JsonWriter, value: Date?) {
        if (value == null) {
            out.nullValue()
        } else {
            // The date is written as milliseconds since the epoch, the same form that read
            // expects.
            out.value(value.time)
        }
    }
}
