/*
 * Gson adapter that writes a Date as its epoch-millisecond number, writes JSON null for a null
 * Date and reads such a number back into a Date.
 */
package vn.synoren.terra.bridge.vnpay.topup.util.typeadapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.util.Date

class DateTypeAdapterForTimestampInMillis : TypeAdapter<Date>() {

    override fun read(`in`: JsonReader?): Date? {
        return if (`in` == null) null
        else return Date(`in`.nextLong())
    }

    override fun write(out: JsonWriter, value: Date?) {
        if (value == null) out.nullValue() else out.value(value.time)
    }
}
