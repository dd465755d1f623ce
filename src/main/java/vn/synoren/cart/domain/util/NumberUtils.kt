package vn.synoren.cart.domain.util

import kotlin.math.absoluteValue

const val VIETNAM_CURRENCY = "₫"

const val THOUSAND_DECIMALS = 3

/**
 * format a long number to string with vnd symbol at the end, with thousand unit is a dot: 24.500₫
 * @param currencySymbol should be «₫» for viet local
 */
fun Long.formatCurrency(currencySymbol: String = VIETNAM_CURRENCY): String {
    // Zero counts as positive, so 0 gives "0₫" with no sign.
    val isPositive = this >= 0
    // Groups digits from the right by reversing, chunking by three and reversing back: 1234567
    // gives "1.234.567".
    val currencyHalfBaked = this
        .absoluteValue
        .toString()
        .reversed()
        .chunked(THOUSAND_DECIMALS)
        .joinToString(".").reversed()
    val currencyBaked = "$currencyHalfBaked$currencySymbol"
    val sign = if (!isPositive) "-" else null

    return sign.orEmpty() + currencyBaked
}
