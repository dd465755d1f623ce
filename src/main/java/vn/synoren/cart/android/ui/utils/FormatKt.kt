/*
 * Extension and top-level shortcuts that delegate to CurrencyUtils and NumberUtils unchanged,
 * except the consultation fee, which is converted from Long to Double first.
 */
package vn.synoren.cart.android.ui.utils

/**
 * Short forms of the money and number formats of CurrencyUtils and NumberUtils, in the default
 * locale.
 */
fun Long.formatMoney(): String = CurrencyUtils.formatMoney(this)

fun Double.formatMoney(): String = CurrencyUtils.formatMoney(this)

fun Long.formatConsultationServiceFee(): String = CurrencyUtils.formatConsultationServiceFee(toDouble())

fun getCurrencySymbol(): String = CurrencyUtils.getCurrencySymbol()

fun Double.formatDecimal(): String = NumberUtils.formatDecimal(this)
