/*
 * Formats amounts in Vietnamese dong using the vi-VN currency format, with an optional trailing ₫.
 */
package vn.synoren.android.pointtopup.utils

import java.text.DecimalFormat
import java.util.Locale
import kotlin.jvm.JvmStatic

object CurrencyUtils {
  private val vietnameseLocale = Locale("vi", "VN")

  @JvmStatic
  fun formatVnd(amount: Double, hasCurrencySymbol: Boolean = true): String {
    val decimalFormat = DecimalFormat.getCurrencyInstance(vietnameseLocale) as DecimalFormat
    // The format is rebuilt on every call, so changing the symbol here never affects other
    // callers.
    val decimalFormatSymbols = decimalFormat.decimalFormatSymbols
    decimalFormatSymbols.currencySymbol = ""
    // Write the symbols back, because the getter returns a copy and editing it alone changes
    // nothing.
    decimalFormat.decimalFormatSymbols = decimalFormatSymbols

    // Trim removes the spacing that was left where the blanked symbol used to be.
    val result = decimalFormat.format(amount).trim()
    return if (hasCurrencySymbol) "$result₫" else result
  }
}
