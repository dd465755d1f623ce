package vn.synoren.discovery.core.ui.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

object TimeUtils {

    private const val DEFAULT_TIME_ZONE_ID = "UTC"

    /**
     * [inputDateFormat] source date format
     * [outputDateFormat] destination date format
     * [source] source date
     * [isNeedUTCTimeZone] need the input source is UTC or not
     *
     * Ex:
     *  [inputDateFormat] = dd/MM/yyyy
     *  [outputDateFormat] = yyyy-MM-dd'T'HH:mm:ss'Z'
     *  [source] = 31/12/2021
     *
     *  Result will be like 2021-12-31T00:00:00Z
     * */
    @JvmStatic
    fun changeDateFormat(
        source: String,
        inputDateFormat: DateFormat,
        outputDateFormat: DateFormat,
        isNeedUTCTimeZone: Boolean = true,
    ): String {
        // An unparsable source gives an empty string rather than null.
        val date = convertStringToDate(source, inputDateFormat, isNeedUTCTimeZone) ?: return ""
        return formatDate(date, outputDateFormat) ?: ""
    }

    /**
     * Input source date and return the date in [dateFormat]
     * Input
     *  [input] source date
     *  [dateFormat] destination date format
     *  [isNeedUTCTimeZone] need the input source is UTC or not
     *
     * Ex:
     *  [input] = 31/12/2021
     *  [dateFormat] = yyyy-MM-dd'T'HH:mm:ss'Z'
     *
     *  Result will be like Date instance value 2021-12-31'T'00:00:00'Z'
     * */
    @JvmStatic
    fun convertStringToDate(
        input: String,
        dateFormat: DateFormat,
        isNeedUTCTimeZone: Boolean = false,
    ): Date? {
        return try {
            val strToDateFormat =
                SimpleDateFormat(dateFormat.value, Locale.getDefault())
            // Without UTC the input is read in the device time zone; the output is formatted
            // in the device zone unless its pattern ends in a literal Z, which is written in UTC.
            if (isNeedUTCTimeZone)
                strToDateFormat.timeZone = TimeZone.getTimeZone(DEFAULT_TIME_ZONE_ID)
            // The formatter is created on every call because SimpleDateFormat is not thread safe.
            strToDateFormat.parse(input)
        } catch (e: ParseException) {
            null
        }
    }


    /**
     * Input source time and return the String date in display [dateFormat]
     * Input
     *  [source] source time
     *  [dateFormat] destination date format
     *
     * Ex:
     *  [source] = 01/01/1970 00:00:00
     *  [dateFormat] = yyyy-MM-dd'T'HH:mm:ss'Z'
     *
     *  Result will be 1970-01-01T00:00:00Z
     * */
    @JvmStatic
    fun formatDate(
        source: Date,
        dateFormat: DateFormat,
    ): String {
        val formatter = SimpleDateFormat(dateFormat.value, Locale.getDefault())
        if (dateFormat.value.endsWith("'Z'"))
            formatter.timeZone = TimeZone.getTimeZone(DEFAULT_TIME_ZONE_ID)
        return formatter.format(
            source
        )
    }

    @JvmStatic
    fun getRemainingDays(currentTime: Long, endTime: Long): Int {
        // toDays truncates, so 36 hours left is 1 day, then reported as 2 by the +1 below.
        val days = TimeUnit.MILLISECONDS.toDays(endTime - currentTime)
        // An end time already passed gives 0; any remaining time, even 1 ms, counts as at least 1.
        return if (endTime < currentTime) {
            0
        } else {
            days.toInt() + 1
        }
    }

    @JvmStatic
    fun getRemainingHours(currentTime: Long, endTime: Long): Int {
        // toHours truncates; 90 minutes left gives 1, reported as 2.
        val hours = TimeUnit.MILLISECONDS.toHours(endTime - currentTime)
        return if (endTime < currentTime) {
            0
        } else {
            hours.toInt() + 1
        }
    }

    enum class DateFormat(val value: String) {
        BasicFormatDate("dd/MM/yyyy"),
        OmFormatDate("dd/MM/yyyy - HH:mm"),
        /**
         * EEEE and MMMM produce names in the default locale, so their text depends on the device
         * language.
         */
        OmDetailFormatDate("HH:mm, EEEE dd/MM/yyyy"),
        OmOrderListFormatDate("yyyy-MM-dd'T'HH:mm:ss"),
        BffCovFormatDate("yyyy-MM-dd'T'HH:mm:ss'Z'"),
        PlFormatDate("yyyy-MM-dd'T'HH:mm:ss"),
        /**
         * ZZZZZ gives an offset such as +07:00, or Z for UTC.
         */
        FullDateTimeWithTimezone("yyyy-MM-dd'T'HH:mm:ssZZZZZ"),
        DisplayFormatDate("dd/MM/yyyy - hh:mm a"),
        MonthOnlyFormatDate("MMMM"),
        PvisFormatDate("yyyy-MM-dd"),
        PlFormatTimeRange("HH:mm:ss"),
        PlFormatTimeRangeWithoutSecond("HH:mm"),
        EndShiftFormatDate("HH:mm - dd/MM/yyyy")
    }

    enum class TimeFormat(val value: String) {
        PlFormatTimeRange("HH:mm:ss")
    }
}
