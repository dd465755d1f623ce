/*
 * Returns the receiver unchanged unless it is negative; zero passes through.
 */
package vn.synoren.loyalty.consumer.util.extension

internal infix fun Long.getIfPositiveOrDefault(defaultValue: Long): Long {
    if (this < 0) return defaultValue
    return this
}
