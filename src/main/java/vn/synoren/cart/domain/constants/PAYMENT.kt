/*
 * Payment method codes as uppercase strings, internal so they are visible only within this module.
 */
package vn.synoren.cart.domain.constants

internal const val PAYMENT_METHOD_COD = "COD"
internal const val PAYMENT_METHOD_VNPAY_TOKEN = "VNPAY_TOKEN"
internal const val PAYMENT_METHOD_VNPAY_GATEWAY = "VNPAY_GATEWAY"
internal const val PAYMENT_METHOD_LOYALTY = "LOYALTY"
