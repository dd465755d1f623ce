package vn.synoren.discovery.core.ui.utils

/**
 * The amount in VND with the "₫" symbol and no space before it, e.g. "150.000₫".
 */
fun Double.formatVND(): String = CurrencyUtils.formatVND(this)

/**
 * The amount in the Vietnamese currency format, with its symbol.
 */
fun Double.format(): String = CurrencyUtils.format(this)
