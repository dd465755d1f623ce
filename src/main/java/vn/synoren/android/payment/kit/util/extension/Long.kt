/*
 * Null-safe Long helper that returns zero when the receiver is null.
 */
package vn.synoren.android.payment.kit.util.extension

fun Long?.orZero(): Long {
    return this ?: 0L
}
