/*
 * Formats Long amounts as money strings and parses dong text back to a Long. Any locale whose
 * language is Vietnamese or whose country is Vietnam takes the dong path. That path clears the
 * locale's currency symbol, trims the result and appends ₫ itself, while other locales use the
 * platform currency format for that locale.
 */
package vn.synoren.android.payment.ui.util

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

object Currency {

    private val VIETNAM: Locale = Locale("vi", "VN")

    /**
     * Unlike formatMoney, other locales here always keep their currency symbol and their result is
     * not trimmed.
     */
    @JvmStatic
    fun format(amount: Long, locale: Locale = VIETNAM): String = when {
        (locale.language == VIETNAM.language) || (locale.country == VIETNAM.country) -> formatVnd(amount)
        else -> formatCommonMoney(amount, locale)
    }

    @JvmStatic
    private fun formatCommonMoney(amount: Long, locale: Locale): String {
        return NumberFormat.getCurrencyInstance(locale).format(amount)
    }

    @JvmStatic
    fun formatMoney(amount: Long, hasCurrencySymbol: Boolean = true, locale: Locale = getDefaultLocale()): String {
        return when {
            (locale.language == VIETNAM.language) || (locale.country == VIETNAM.country) -> formatVnd(amount, hasCurrencySymbol)
            else -> formatCommonMoney(amount, hasCurrencySymbol, locale)
        }
    }

    @JvmStatic
    private fun formatVnd(amount: Long, hasCurrencySymbol: Boolean = true): String {
        val decimalFormat = NumberFormat.getCurrencyInstance(VIETNAM) as DecimalFormat
        val decimalFormatSymbols = decimalFormat.decimalFormatSymbols
        // Clearing the symbol and trimming leaves only the grouped digits, so 1234567 becomes
        // 1.234.567 and then 1.234.567₫.
        decimalFormatSymbols.currencySymbol = ""
        decimalFormat.decimalFormatSymbols = decimalFormatSymbols
        val number = decimalFormat.format(amount)
        val _string = number.trim { it <= ' ' }
        if (hasCurrencySymbol) {
            return "$_string₫"
        }
        return _string
    }

    @JvmStatic
    fun getDefaultLocale(): Locale {
        return VIETNAM
    }

    /**
     * Removes dots and ₫ signs, so 1.234.567₫ gives 1234567. Blank input gives 0, and any other
     * character, such as a space, makes toLong throw NumberFormatException.
     */
    @JvmStatic
    fun getMoneyFromVND(VNDMoney: String): Long {
        if (VNDMoney.isBlank()) {
            return 0
        }
        var result = VNDMoney.replace(".", "")
        result = result.replace("₫", "")
        return result.toLong()
    }

    @JvmStatic
    private fun formatCommonMoney(amount: Long, hasCurrencySymbol: Boolean = true, locale: Locale): String {
        val decimalFormat = NumberFormat.getCurrencyInstance(locale) as DecimalFormat
        if (!hasCurrencySymbol) {
            val decimalFormatSymbols = decimalFormat.decimalFormatSymbols
            decimalFormatSymbols.currencySymbol = ""
            decimalFormat.decimalFormatSymbols = decimalFormatSymbols
        }
        return decimalFormat.format(amount).trim { it <= ' ' }
    }
}
