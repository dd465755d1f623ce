/*
 * Formats a date with a Vietnamese-locale pattern, in the device's default time zone unless UTC is
 * requested.
 */
package vn.synoren.loyalty.consumer.util.exts

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun Date.format(format: String, isUTC: Boolean = false): String {
    // TODO: Update with another locale
    val formatter = SimpleDateFormat(format, Locale("vi", "VN"))
    // Only the zone changes, so the same instant prints differently with and without UTC.
    if (isUTC) {
        formatter.timeZone = TimeZone.getTimeZone("UTC")
    }
    return formatter.format(this)
}
