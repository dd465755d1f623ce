/*
 * Holds the Vietnamese (Vietnam) locale that the date and number formatters use by default.
 */
package vn.synoren.cart.android.ui.utils

import java.util.Locale

object LocaleUtils {
    val defaultLocale = Locale("vi", "VN")
}
