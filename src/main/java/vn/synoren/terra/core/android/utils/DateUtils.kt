/*
 * Gives today's date in the default time zone, formatted independently of the device language.
 */
package vn.synoren.terra.core.android.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {
    /**
     * Today's date as yyyy-MM-dd.
     */
    fun getCurrentDate(): String = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date())
}
