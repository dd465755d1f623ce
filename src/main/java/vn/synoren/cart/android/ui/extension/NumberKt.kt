/*
 * Numeric helpers that treat null as zero for sign checks and conversions.
 */
package vn.synoren.cart.android.ui.extension

import kotlin.math.abs
import vn.synoren.cart.android.ui.constant.Numbers

/**
 * Null is never equal, not even to zero.
 */
fun Double?.isEqualTo(another: Double, eps: Double = Numbers.DECIMAL_EPS) =
    this != null && abs(this - another) < eps

fun Double?.isNegative() = this.orZero() < 0

fun Double?.isPositive() = this.orZero() > 0

fun Double?.orZero() = this ?: 0.0

/**
 * toLong truncates toward zero, so -1.7 becomes -1.
 */
fun Double?.toLongOrZero() = orZero().toLong()

/**
 * Zero becomes an empty string so nothing is displayed instead of "0".
 */
fun Long.toStringNonZero() = when (this) {
    0L -> ""
    else -> toString()
}

/**
 * Null gives an empty string, while zero still gives "0".
 */
fun Int?.toStringOrEmpty() = this?.toString() ?: ""

fun Long?.isNegative() = this.orZero() < 0

fun Long?.isPositive() = this.orZero() > 0

fun Long?.orZero() = this ?: 0L

fun Int.toStringNonZero() = toLong().toStringNonZero()

fun Int?.isPositive() = this.orZero() > 0

fun Int?.orZero() = this ?: 0
