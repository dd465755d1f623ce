/*
 * Formats a Date with the given pattern, using Vietnamese locale conventions.
 */
package vn.synoren.discovery.staff.ui.utils.extension

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Date.format(format: String): String {
    return SimpleDateFormat(format, Locale("vi", "VN")).format(this)
}
