/*
 * Converts between JSON whole seconds and Date milliseconds.
 */
package vn.synoren.terra.bridge.vnpay.billing.util.typeadapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.util.Date

/**
 * GSON type adapter that maps a Date to and from a timestamp in seconds
 */
class DateTypeAdapterForTimestampInSeconds : TypeAdapter<Date>() {
    /**
     * Seconds times 1000: 1700 becomes 1,700,000 ms. A null reader yields null.
     */
    override fun read(reader: JsonReader?): Date? = reader?.let { Date(it.nextLong() * 1000) }

    override fun write(out: JsonWriter, value: Date?) {
        // Integer division drops milliseconds: 1999 ms is written as 1.
        if (value == null) out.nullValue() else out.value(value.time / 1000)
    }
}
