/*
 * Formats an amount in Vietnamese currency style, always with ₫ as a suffix.
 */
package vn.synoren.android.base.util

import java.text.DecimalFormat
import java.util.Locale

object CurrencyUtils {

  @JvmStatic
  fun formatVND(amount: Double): String {
    val text = DecimalFormat.getCurrencyInstance(Locale("vi", "VN")) as DecimalFormat
    val formatSymbols = text.decimalFormatSymbols
    // Blanking the locale symbol, then trimming, leaves only the grouped number, so the suffix
    // lands in one fixed place.
    formatSymbols.currencySymbol = ""
    text.decimalFormatSymbols = formatSymbols
    return text.format(amount).trim() + "₫"
  }
}
