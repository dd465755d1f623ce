/*
 * Null-as-zero defaults, sign checks and a parity check for Int and Long.
 */
package vn.synoren.discovery.core.ui.utils.extension

fun Int?.orZero() = this ?: 0
fun Long?.orZero() = this ?: 0L
fun Int?.isPositive() = orZero() > 0
fun Int?.isNegative() = orZero() < 0
fun Int.isOdd() = this % 2 != 0
