/*
 * Formats amounts as money strings, with Vietnamese dong as the default. formatMoney sends any
 * locale that shares vi-VN's language or country to formatVND, and uses that locale's own currency
 * format otherwise. Both formatVND overloads blank the currency symbol of a vi-VN currency format
 * and trim the result. The three-parameter overload can then append a unit after a space. Each
 * call builds a new DecimalFormat, so no formatter state is shared between calls.
 */
package vn.synoren.loyalty.consumer.util

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import kotlin.jvm.JvmStatic

object CurrencyUtils {
    private val vnLocale = Locale("vi", "VN")
    const val VN_CURRENCY_SYMBOL_SHORT = "\u0111"
    const val VN_CURRENCY_SYMBOL_LONG = "VN\u0110"

    @JvmStatic
    fun getDefaultLocale(): Locale {
        return vnLocale
    }

    @JvmStatic
    fun formatMoney(
        amount: Double,
        hasCurrencySymbol: Boolean = true,
        locale: Locale = getDefaultLocale()
    ): String {
        // Because this is an OR, both Locale("vi", "US") and Locale("en", "VN") are formatted as
        // VND. This two-argument call uses the default short unit.
        return if (locale.language == vnLocale.language || locale.country == vnLocale.country) {
            formatVND(
                amount,
                hasCurrencySymbol
            )
        } else {
            var format = NumberFormat.getCurrencyInstance(locale) as DecimalFormat
            // Clearing the symbol can leave surrounding spaces, which trim removes. The grouping
            // and fraction digits still follow the locale.
            if (!hasCurrencySymbol) {
                val decimalFormatSymbols = format.decimalFormatSymbols
                decimalFormatSymbols.currencySymbol = ""
                format.decimalFormatSymbols = decimalFormatSymbols
                format.format(amount).trim()
            } else {
                format.format(amount).trim()
            }
        }
    }

    @JvmStatic
    fun formatVND(amount: Double, hasCurrencySymbol: Boolean = true, unit: String = VN_CURRENCY_SYMBOL_SHORT): String {
        var format = NumberFormat.getCurrencyInstance(vnLocale) as DecimalFormat
        val decimalFormatSymbols = format.decimalFormatSymbols
        decimalFormatSymbols.currencySymbol = ""
        format.decimalFormatSymbols = decimalFormatSymbols
        // Trimming removes the space that is left where the symbol was blanked out.
        val formattedValue = format.format(amount).trim()
        if (hasCurrencySymbol) {
            // The unit always follows the number after a single space.
            return "$formattedValue $unit"
        }
        return formattedValue
    }

    /**
     * In Kotlin, a one-argument call picks this overload over the defaulted one above. It
     * therefore returns the number without a unit, unlike formatVND(amount, true).
     */
    @JvmStatic
    fun formatVND(amount: Double): String {
        var format = NumberFormat.getCurrencyInstance(vnLocale) as DecimalFormat
        val decimalFormatSymbols = format.decimalFormatSymbols
        decimalFormatSymbols.currencySymbol = ""
        format.decimalFormatSymbols = decimalFormatSymbols
        return format.format(amount).trim()
    }
}
