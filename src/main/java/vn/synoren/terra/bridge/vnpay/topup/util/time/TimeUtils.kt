/*
 * Formats Dates with the fixed patterns in DateFormat. Each call builds a new SimpleDateFormat, so
 * callers never share a formatter instance. The locale defaults to the one read when the object is
 * initialized.
 */
package vn.synoren.terra.bridge.vnpay.topup.util.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtils {
    @JvmStatic
    fun formatDisplayDate(date: Date, locale: Locale = defaultLocale): String {
        return SimpleDateFormat(DateFormat.DisplayDate.value, locale).format(date)
    }

    @JvmStatic
    fun formatQueryDate(date: Date, locale: Locale = defaultLocale): String {
        return SimpleDateFormat(DateFormat.QueryDate.value, locale).format(date)
    }

    @JvmStatic
    fun formatTime(
        date: Date,
        dateFormat: DateFormat = DateFormat.BasicFormatTime,
        locale: Locale = defaultLocale,
    ): String {
        return SimpleDateFormat(dateFormat.value, locale).format(date)
    }

    /**
     * This is read once, when the object is initialized, so a later change of the default locale
     * does not affect these defaults.
     */
    private val defaultLocale = Locale.getDefault()

    enum class DateFormat(val value: String) {
        // HH is the 24-hour clock, MM is the month and mm is minutes.
        BasicFormatTime("dd/MM/yyyy HH:mm"),
        OrderHistoryTime("HH:mm dd/MM/yyyy"),
        DisplayDate("dd/MM/yyyy"),
        QueryDate("yyyy-MM-dd"),
        DisplayMonthAndYear("MM/yyyy")
    }
}
