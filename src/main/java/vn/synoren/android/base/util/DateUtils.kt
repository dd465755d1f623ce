/*
 * Formats a Date by pattern in the Vietnamese locale, using a new formatter on each call.
 */
package vn.synoren.android.base.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Date.format(format: String): String {
  return SimpleDateFormat(format, Locale("vi", "VN")).format(this)
}
