/*
 * Decimal operators with an Int on the left; division and multiplication round the result to three
 * fraction digits.
 */
@file:JvmName("IntKt")

package vn.synoren.cart.domain.util.decimal

/**
 * No rounding here, since an Int has no fraction to trim.
 */
fun Int.toDecimal(): Decimal = Decimal(this.toDouble())

operator fun Int.div(value: Decimal): Decimal =
    Decimal(this / value.doubleValue).roundDouble()

operator fun Int.times(value: Decimal): Decimal =
    (value.doubleValue * this).toDecimal().roundDouble()

@Suppress("unused")
operator fun Int.compareTo(value: Decimal): Int =
    compareTo(value.roundDouble().doubleValue)
