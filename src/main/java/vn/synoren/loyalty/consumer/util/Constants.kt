/*
 * Declares DEFAULT_LANGUAGE as "vi", the same language as CurrencyUtils' locale.
 */
package vn.synoren.loyalty.consumer.util

const val DEFAULT_LANGUAGE = "vi"
