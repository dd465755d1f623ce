/*
 * Formats Double amounts with the vi-VN number format and can append a symbol chosen by the
 * caller, VNĐ by default.
 */
package vn.synoren.terra.bridge.vnpay.topup.util.currency

import java.text.DecimalFormat
import java.util.Locale

object CurrencyUtil {

    private val decimalFormatter = (DecimalFormat.getCurrencyInstance(Locale("vi", "VN")) as DecimalFormat).apply {
        val decimalFormatSymbols = decimalFormatSymbols
        decimalFormatSymbols.currencySymbol = ""
        // The symbols object must be set back because getDecimalFormatSymbols returns a copy, so
        // the vi-VN symbol would otherwise stay.
        this.decimalFormatSymbols = decimalFormatSymbols
    }

    const val VN_CURRENCY_SYMBOL_LONG = "VNĐ"
    const val VN_CURRENCY_SYMBOL_SHORT = "đ"

    @JvmStatic
    fun formatVnd(amount: Double, hasCurrencySymbol: Boolean = true, currencySymbol: String = VN_CURRENCY_SYMBOL_LONG): String {
        val result = decimalFormatter.format(amount).trim()
        return if (hasCurrencySymbol) "$result $currencySymbol" else result
    }
}
