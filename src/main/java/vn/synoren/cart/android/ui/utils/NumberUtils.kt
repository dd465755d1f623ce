/*
 * Formats and parses numbers for display, using the Vietnamese locale by default and java.text
 * formatters created on each call. parseDecimal reads locale-formatted text into a Double, and
 * reFormatDecimal passes that result to formatDecimal to normalize text a user has entered.
 */
package vn.synoren.cart.android.ui.utils

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale
import vn.synoren.cart.android.ui.constant.Numbers

object NumberUtils {
    @JvmStatic
    fun formatDecimal(number: Double?, fractionDigits: Int = Numbers.MAX_FRACTION_DIGITS, locale: Locale = LocaleUtils.defaultLocale): String {
        return number?.let {
            val decimalFormat = NumberFormat.getNumberInstance(locale)
            decimalFormat.maximumFractionDigits = fractionDigits
            // Extra fraction digits are cut off, not rounded: with 2 digits, 1.239 is shown as
            // 1.23 before the locale's separators are applied.
            decimalFormat.roundingMode = RoundingMode.DOWN
            decimalFormat.format(number).trim()
        } ?: ""
    }

    @JvmStatic
    fun formatInteger(number: Long, locale: Locale = LocaleUtils.defaultLocale): String = NumberFormat.getIntegerInstance(locale).format(number).trim()

    @JvmStatic
    fun formatVND(amount: Long): String {
        val format = NumberFormat.getCurrencyInstance(Locale("vi", "VN")) as DecimalFormat
        val symbols = format.decimalFormatSymbols
        // The currency symbol is blanked so that ₫ can be appended directly after the trimmed
        // digits, whatever symbol position the locale uses.
        symbols.currencySymbol = ""
        format.decimalFormatSymbols = symbols
        return "${format.format(amount).trim()}₫"
    }

    @JvmStatic
    fun getThousandSeparator(locale: Locale = LocaleUtils.defaultLocale): Char {
        return DecimalFormatSymbols.getInstance(locale).groupingSeparator
    }

    @JvmStatic
    fun parseDecimal(string: String): Double? {
        val symbols = DecimalFormatSymbols.getInstance(LocaleUtils.defaultLocale)
        // Grouping separators must be removed before the decimal separator becomes '.', or they
        // would be read as decimal points. Text that cannot be parsed yields null.
        return string.replace("${symbols.groupingSeparator}", "", false)
            .replace(symbols.decimalSeparator, '.').toDoubleOrNull()
    }

    @JvmStatic
    fun reFormatDecimal(string: String, fractionDigits: Int = Numbers.MAX_FRACTION_DIGITS, locale: Locale = LocaleUtils.defaultLocale): String {
        val doubleValue = parseDecimal(string)
        // If the string cannot be parsed, formatDecimal receives null and returns an empty string.
        return formatDecimal(doubleValue, fractionDigits, locale)
    }

    fun formatPercent(value: Double?): String {
        // English symbols keep the decimal point as '.', and "#.##" shows at most two fraction
        // digits, so 12.5 gives "12.5%" and null gives "0%".
        val discountPercentFormat = DecimalFormat("#.##", DecimalFormatSymbols(Locale.ENGLISH))
        return "${value?.let { discountPercentFormat.format(it) } ?: "0"}%"
    }
}
