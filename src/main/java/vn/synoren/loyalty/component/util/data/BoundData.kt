/*
 * Wraps one possibly null value of any type in a data class.
 */
package vn.synoren.loyalty.component.util.data

data class BoundData<T>(val value: T?)
