/*
 * Formats a Double as Vietnamese đồng using the vi-VN currency pattern, with the locale's own
 * symbol blanked, the result trimmed, and "₫" appended.
 */
package vn.synoren.order.core.ui.utils

import java.text.DecimalFormat
import java.util.Locale

object CurrencyUtils {
    @JvmStatic
    fun formatVND(amount: Double): String {
        val formatter = DecimalFormat.getCurrencyInstance(Locale("vi", "VN")) as DecimalFormat
        val symbols = formatter.decimalFormatSymbols
        symbols.currencySymbol = ""
        formatter.decimalFormatSymbols = symbols
        return formatter.format(amount).trim() + "₫"
    }
}
