/*
 * Turns amounts into display strings for a locale, with a minus prefix for discounts, a plus
 * prefix for fees and a short form built from string resources. The Long, discount and fee
 * formatters all route through the Double formatMoney, which puts the locale's currency symbol
 * after the number.
 */
package vn.synoren.cart.android.ui.utils

import android.content.Context

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.constant.Numbers

object CurrencyUtils {
    /**
     * Format @param amount into money with , separate
     */
    @JvmStatic
    fun formatMoney(
        amount: Double,
        hasCurrencySymbol: Boolean = true,
        locale: Locale = LocaleUtils.defaultLocale
    ): String {
        // The currency formatter keeps the locale's grouping and decimal rules. Its own symbol is
        // blanked so the real symbol can be appended after the number.
        val formatter = NumberFormat.getCurrencyInstance(locale) as DecimalFormat
        formatter.decimalFormatSymbols.apply {
            currencySymbol = ""
        }.also {
            // The symbols getter hands back a copy, so the edited copy has to be set back on the
            // formatter before the blank symbol takes effect.
            formatter.decimalFormatSymbols = it
        }

        val currencySymbol = if (hasCurrencySymbol) getCurrencySymbol(locale) else ""

        // Turns -0.0 into 0.0
        val moneyValue = amount + 0.0
        // trim removes whitespace that the locale pattern left beside the blanked symbol.
        return "${formatter.format(moneyValue).trim()}$currencySymbol"
    }

    /**
     * Format @param amount into money with , separate
     */
    @JvmStatic
    fun formatMoney(
        amount: Long,
        hasCurrencySymbol: Boolean = true,
        locale: Locale = LocaleUtils.defaultLocale
    ): String {
        return formatMoney(amount.toDouble(), hasCurrencySymbol, locale)
    }

    /**
     * Format @param amount into money with - separate
     */
    @JvmStatic
    fun formatDiscount(
        amount: Double,
        hasCurrencySymbol: Boolean = true,
        locale: Locale = LocaleUtils.defaultLocale
    ): String {
        return when {
            // Zero, including -0.0 since it compares equal to it, gets no minus sign.
            amount == 0.0 -> formatMoney(amount, hasCurrencySymbol, locale)
            else -> "-${formatMoney(amount, hasCurrencySymbol, locale)}"
        }
    }

    /**
     * Format @param amount into money with + separate
     * @param amount format money value, if amount = 0:    0₫
     *                                   if amount >  0:  +50₫
     */
    @JvmStatic
    fun formatConsultationServiceFee(
        amount: Double,
        hasCurrencySymbol: Boolean = true,
        locale: Locale = LocaleUtils.defaultLocale
    ): String {
        val formattedPrice = formatMoney(amount, hasCurrencySymbol, locale)

        return when {
            amount != 0.0 -> "+$formattedPrice"
            else -> formattedPrice
        }
    }

    @JvmStatic
    fun formatVND(amount: Double, context: Context): String {
        return when {
            // The first band whose limit exceeds the amount is chosen. Only amounts below
            // Numbers.ONE_THOUSAND get the full formatMoney output, with the default symbol and
            // locale.
            amount < Numbers.ONE_THOUSAND -> {
                formatMoney(amount)
            }
            amount < Numbers.ONE_MILLION -> {
                // The scaled amount keeps up to three fraction digits with trailing zeros dropped
                // and fills the resource's placeholder. The later bands allow six and nine digits.
                context.getString(
                    R.string.cart_ui_coupon_thousand,
                    DecimalFormat("##.###").format(amount / Numbers.ONE_THOUSAND)
                )
            }
            amount < Numbers.ONE_BILLION -> {
                context.getString(
                    R.string.cart_ui_coupon_million,
                    DecimalFormat("##.######").format(amount / Numbers.ONE_MILLION)
                )
            }
            else -> {
                context.getString(
                    R.string.cart_ui_coupon_billion,
                    DecimalFormat("##.#########").format(amount / Numbers.ONE_BILLION)
                )
            }
        }
    }

    /**
     * Get locale currency symbol
     */
    @JvmStatic
    fun getCurrencySymbol(locale: Locale = LocaleUtils.defaultLocale): String {
        // A fresh formatter is built here, so the blanking done inside formatMoney never affects
        // the symbol returned.
        return (NumberFormat.getCurrencyInstance(locale) as DecimalFormat)
            .run { decimalFormatSymbols.currencySymbol }
    }
}
