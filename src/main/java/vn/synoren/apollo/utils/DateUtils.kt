/*
 * Converts between strings and Calendar values with SimpleDateFormat in a Vietnamese locale, for
 * date, time and date-time patterns. All parsing goes through parseCalendar, and each formatter
 * builds its own SimpleDateFormat per call; both directions return null instead of throwing. The
 * picker-type methods choose a pattern per ApolloDateInput.PickerType unless the caller supplies
 * one, then dispatch to the matching converter.
 */
package vn.synoren.apollo.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import vn.synoren.apollo.component.datetime.ApolloDateInput

object DateUtils {
    const val SIMPLE_FORMAT_DATE = "dd/MM/yyyy"

    /**
     * Returns null for null, empty or whitespace-only content and for any parse failure. The
     * parsed instant is set on Calendar.getInstance(), so the result carries the default time
     * zone. A time-only pattern leaves the date part at SimpleDateFormat's defaults, so such
     * results hold no meaningful day.
     */
    private fun parseCalendar(content: String?, dateFormat: String): Calendar? {
        return try {
            if (content == null || content.isBlank()) {
                return null
            }
            val locale = Locale("vi", "VN")
            val sdf = SimpleDateFormat(dateFormat, locale)
            val dateParsed = sdf.parse(content)
            val calendar = Calendar.getInstance()
            // A null Date from parse returns null rather than setting the time.
            calendar.time = dateParsed ?: return null
            calendar
        } catch (e: Exception) {
            null
        }
    }

    fun convertTimeStringToCalendar(time: String?, dateFormat: String = "HH:mm:ss"): Calendar? {
        return parseCalendar(time, dateFormat)
    }

    fun convertDateTimeStringToCalendar(dateTime: String?, dateFormat: String = "dd/MM/yyyy - HH:mm:ss"): Calendar? {
        return parseCalendar(dateTime, dateFormat)
    }

    /**
     * The three formatters differ only in their default pattern; a pattern SimpleDateFormat
     * rejects makes them return null.
     */
    fun convertCalendarToDateTime(calendar: Calendar, dateFormat: String = "dd/MM/yyyy - HH:mm:ss"): String? =
        try {
            val locale = Locale("vi", "VN")
            val sdf = SimpleDateFormat(dateFormat, locale)
            sdf.format(calendar.time)
        } catch (e: Exception) {
            null
        }

    fun convertCalendarToTime(calendar: Calendar, dateFormat: String = "HH:mm:ss"): String? =
            try {
                val locale = Locale("vi", "VN")
                val sdf = SimpleDateFormat(dateFormat, locale)
                sdf.format(calendar.time)
            } catch (e: Exception) {
                null
            }

    fun convertCalendarToDate(calendar: Calendar, dateFormat: String = SIMPLE_FORMAT_DATE): String? =
            try {
                val locale = Locale("vi", "VN")
                val sdf = SimpleDateFormat(dateFormat, locale)
                sdf.format(calendar.time)
            } catch (e: Exception) {
                null
            }

    fun convertDateStringToCalendar(date: String?, dateFormat: String = SIMPLE_FORMAT_DATE): Calendar? {
        return parseCalendar(date, dateFormat)
    }

    fun convertCalenderByPickerType(calendar: Calendar, pickerType: ApolloDateInput.PickerType, defaultFormat: String?): String? {
        // A non-null defaultFormat always wins, even if it does not suit the picker type; the when
        // only supplies a pattern when it is null. DATE and DATE_NAV_YEAR share the date-only
        // pattern.
        val dateFormat = defaultFormat ?: when (pickerType) {
            ApolloDateInput.PickerType.DATE, ApolloDateInput.PickerType.DATE_NAV_YEAR -> SIMPLE_FORMAT_DATE
            ApolloDateInput.PickerType.TIME -> "HH:mm:ss"
            ApolloDateInput.PickerType.DATE_TIME -> "dd/MM/yyyy - HH:mm:ss"
        }
        // Because dateFormat is always passed, each converter's own default goes unused here. For
        // example, TIME with a null defaultFormat formats with HH:mm:ss, giving "08:30:00" for
        // half past eight.
        return when (pickerType) {
            ApolloDateInput.PickerType.DATE, ApolloDateInput.PickerType.DATE_NAV_YEAR -> convertCalendarToDate(calendar, dateFormat)
            ApolloDateInput.PickerType.TIME -> convertCalendarToTime(calendar, dateFormat)
            ApolloDateInput.PickerType.DATE_TIME -> convertCalendarToDateTime(calendar, dateFormat)
        }
    }

    fun convertStringToCalender(
        content: String?,
        pickerType: ApolloDateInput.PickerType,
        defaultFormat: String?
    ): Calendar? {
        // Uses the same pattern choice as convertCalenderByPickerType, so a string formatted there
        // parses back here with the same picker type and defaultFormat.
        val dateFormat = defaultFormat ?: when (pickerType) {
            ApolloDateInput.PickerType.DATE, ApolloDateInput.PickerType.DATE_NAV_YEAR -> SIMPLE_FORMAT_DATE
            ApolloDateInput.PickerType.TIME -> "HH:mm:ss"
            ApolloDateInput.PickerType.DATE_TIME -> "dd/MM/yyyy - HH:mm:ss"
        }
        return when (pickerType) {
            ApolloDateInput.PickerType.DATE, ApolloDateInput.PickerType.DATE_NAV_YEAR -> convertDateStringToCalendar(content, dateFormat)
            ApolloDateInput.PickerType.TIME -> convertTimeStringToCalendar(content, dateFormat)
            ApolloDateInput.PickerType.DATE_TIME -> convertDateTimeStringToCalendar(content, dateFormat)
        }
    }

    /**
     * Compares only year and day of year, so the time of day is ignored; either argument null
     * gives false. Each Calendar's fields are read in its own time zone.
     */
    fun isSameDay(cal1: Calendar?, cal2: Calendar?): Boolean {
        return cal1 != null && cal2 != null &&
            cal1[Calendar.YEAR] == cal2[Calendar.YEAR] &&
            cal1[Calendar.DAY_OF_YEAR] == cal2[Calendar.DAY_OF_YEAR]
    }
}
