/*
 * Reads the wrapped value, giving null when the wrapper itself is null.
 */
@file:JvmName("BoundDataKt")

package vn.synoren.loyalty.component.util.data

fun <T> BoundData<T>?.getValue() = this?.value
