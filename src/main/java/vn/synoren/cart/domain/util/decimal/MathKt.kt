/*
 * Floor, max, min and truncate for Decimal apply the matching Math function to the stored double
 * and round the result.
 */
@file:JvmName("MathKt")

package vn.synoren.cart.domain.util.decimal

@Suppress("unused")
fun floor(value: Decimal): Decimal = Math.floor(value.doubleValue).toDecimal().roundDouble()

@Suppress("unused")
fun max(value1: Decimal, value2: Decimal): Decimal =
    Math.max(value1.doubleValue, value2.doubleValue).toDecimal().roundDouble()

@Suppress("unused")
fun min(value1: Decimal, value2: Decimal): Decimal =
    Math.min(value1.doubleValue, value2.doubleValue).toDecimal().roundDouble()

/**
 * Cuts toward zero, so -2.7 gives -2.0, while floor gives -3.0.
 */
@Suppress("unused")
fun truncate(value1: Decimal): Decimal = kotlin.math.truncate(value1.doubleValue).toDecimal().roundDouble()

/**
 * Sums the Decimal each element gives; an empty collection sums to zero.
 */
inline fun <T> Iterable<T>.sumByDouble(selector: (T) -> Decimal): Decimal {
    // Each += goes through Decimal.plus, so the running total is rounded after every element, not
    // only at the end.
    var sum = Decimal(0.0)
    for (element in this) sum += selector(element)
    return sum
}
