/*
 * Null Doubles count as 0.0, and toLongOrZero truncates, so 2.9 gives 2.
 */
package vn.synoren.product.listing.extension

internal fun Double?.orZero(): Double = this ?: 0.0

internal fun Double?.toLongOrZero(): Long = this.orZero().toLong()

internal fun Double.isZero(): Boolean = this == 0.0
