/*
 * String codes for an order's billing type, kept as two-digit text.
 */
package vn.synoren.cart.domain.constants

/**
 * Order billing type
 */
const val BILLING_TYPE_NO_BILLING = "00"
const val BILLING_TYPE_VAT = "01"
const val BILLING_TYPE_REFUND_TAX = "02"
const val BILLING_TYPE_FREE_TAX = "03"
const val BILLING_TYPE_GIFT_INVOICE = "04"
