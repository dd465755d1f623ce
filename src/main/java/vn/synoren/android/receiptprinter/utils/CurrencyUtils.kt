/*
 * Formats amounts with the Vietnamese currency pattern, but with a fixed " đ" suffix in place of
 * the locale's symbol.
 */
package vn.synoren.android.receiptprinter.utils

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

/**
 * Money on the receipt: Vietnamese grouping with a trailing " đ", e.g. 150000.0 gives "150.000 đ".
 */
object CurrencyUtils {
    private val VN_LOCALE = Locale("vi", "VN")

    @JvmStatic
    fun formatMoney(amount: Double): String {
        val format = NumberFormat.getCurrencyInstance(VN_LOCALE) as DecimalFormat
        val symbols = format.decimalFormatSymbols
        // The locale's own symbol is blanked so that " đ" always follows the number.
        symbols.currencySymbol = ""
        // getDecimalFormatSymbols returns a copy, so the blanked symbol only applies once it is
        // set back on the format.
        format.decimalFormatSymbols = symbols
        return format.format(amount).trim() + " đ"
    }
}
