/*
 * Replaces a null number with the zero of its own type.
 */
package vn.synoren.loyalty.consumer.util.extension

fun Long?.orZero(): Long {
    return this ?: 0L
}

fun Int?.orZero(): Int {
    return this ?: 0
}

fun Double?.orZero(): Double {
    return this ?: 0.0
}
