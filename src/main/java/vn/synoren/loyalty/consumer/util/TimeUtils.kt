/*
 * Formats timestamps for display through a Calendar and Android DateFormat, using the device's
 * default locale and time zone.
 */
package vn.synoren.loyalty.consumer.util

import android.text.format.DateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic

object TimeUtils {
    const val NORMAL_DATE_FORMAT = "dd/MM/yyyy"

    @JvmStatic
    fun formatDate(timestampInSeconds: Long): String {
        return Calendar.getInstance(Locale.getDefault()).run {
            // The input is in seconds, so it is scaled to milliseconds; for example, 86400 becomes
            // 86,400,000.
            timeInMillis = timestampInSeconds * 1000
            DateFormat.format(NORMAL_DATE_FORMAT, this).toString()
        }
    }

    @JvmStatic
    fun formatDateFromMillis(timestampInMillis: Long, format: String = NORMAL_DATE_FORMAT): String {
        return Calendar.getInstance(Locale.getDefault()).run {
            timeInMillis = timestampInMillis
            DateFormat.format(format, this).toString()
        }
    }

    @JvmStatic
    fun formatDateTime(millis: Long): String {
        return Calendar.getInstance(Locale.getDefault()).run {
            timeInMillis = millis
            // hh is the 12-hour field (01 to 12), so 13:05 prints as 01:05.
            DateFormat.format("dd-MM-yyyy hh:mm:ss", this).toString()
        }
    }

    @JvmStatic
    fun formatMMSS(millis: Long): String {
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millis)
        // Minutes are not capped at 59: 3,725,000 ms is 3725 s, which prints as 62:05.
        return String.format("%02d:%02d", (seconds / 60).toInt(), seconds % 60)
    }
}
