/*
 * Lets Room store Date values as epoch-millisecond Long columns and read them back; null stays
 * null in both directions.
 */
package vn.synoren.discovery.consumer.ui.data.local.db.converter

import androidx.room.TypeConverter
import java.util.Date

class DateTimeConverter {

    @TypeConverter
    fun dateFromTimeStamp(timeInMillis: Long?): Date? {
        return if (timeInMillis == null)
            null
        else
            Date(timeInMillis)
    }

    @TypeConverter
    fun timeStampFromDate(date: Date?): Long? {
        return date?.time
    }
}
