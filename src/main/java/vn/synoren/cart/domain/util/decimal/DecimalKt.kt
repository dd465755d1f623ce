/*
 * Top-level conversions between Double and Decimal, plus ceiling and compact text output.
 */
@file:JvmName("DecimalKt")

package vn.synoren.cart.domain.util.decimal

fun Double.toDecimal(): Decimal = Decimal(this).roundDouble()

fun Decimal?.toDouble(): Double? = this?.doubleValue

@JvmName("toDecimalOf")
fun toDecimal(value: Double): Decimal = value.toDecimal()

fun ceil(value: Decimal): Decimal = Math.ceil(value.doubleValue).toDecimal()

/**
 * Whole values print with no fraction, so 3.0 gives "3" and 3.25 gives "3.25".
 */
fun Decimal.compact(): String {
    return if (floor(this) == this) roundToLong().toString() else toDouble().toString()
}
