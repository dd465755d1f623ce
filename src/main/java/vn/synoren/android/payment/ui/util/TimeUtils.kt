/*
 * Formats epoch-millisecond timestamps as text in the default locale and time zone, and checks
 * whether a deadline has passed by comparing it with the system clock.
 */
package vn.synoren.android.payment.ui.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object TimeUtils {
    /*
    * time for payment expired is 15p
    * */
    const val QR_TIMEOUT: Long = 15 * 60 * 1000

    /**
     * Each constant holds the SimpleDateFormat pattern that formatDate and formatTime apply.
     */
    enum class DateFormat(val value: String) {
        DisplayDateFormat("HH:mm dd/MM/yyyy"),
        DisplayTimeFormat("mm:ss"),
    }

    @JvmStatic
    fun formatDisplayDate(timestamp: Long) =  formatDate(timestamp, DateFormat.DisplayDateFormat)

    @JvmStatic
    fun formatTime(timestamp: Long, dateFormat: DateFormat): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        val sdf = SimpleDateFormat(dateFormat.value, Locale.getDefault())
        return sdf.format(calendar.time)
    }

    @JvmStatic
    fun formatDate(timestamp: Long, dateFormat: DateFormat): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        val sdf = SimpleDateFormat(dateFormat.value, Locale.getDefault())
        return sdf.format(calendar.time)
    }

    @JvmStatic
    fun isExpiredTime(timeInMillis: Long?): Boolean {
        // A null deadline counts as not expired, and because the comparison is strict, a deadline
        // equal to the current time is also not expired.
        if (timeInMillis == null) return false
        val currentTimeInMillis = System.currentTimeMillis()
        return timeInMillis < currentTimeInMillis
    }
}
