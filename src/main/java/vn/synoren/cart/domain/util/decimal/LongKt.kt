/*
 * Decimal arithmetic with a Long on the left, each operator computing in Double and rounding to
 * three fraction digits.
 */
@file:JvmName("LongKt")

package vn.synoren.cart.domain.util.decimal

/**
 * Longs beyond 2^53 lose precision when widened, so 9007199254740993 becomes 9007199254740992.
 */
fun Long.toDecimal(): Decimal = this.toDouble().toDecimal()

operator fun Long.plus(value: Decimal): Decimal =
    (value.doubleValue + this).toDecimal().roundDouble()

operator fun Long.minus(value: Decimal): Decimal =
    (this - value.doubleValue).toDecimal().roundDouble()

operator fun Long.times(value: Decimal): Decimal =
    (this * value.doubleValue).toDecimal().roundDouble()

operator fun Long.div(value: Decimal): Decimal =
    (this / value.doubleValue).toDecimal().roundDouble()
