/*
 * Order line whose quantity is a Double, allowing fractions, and whose price is a Long.
 */
package vn.synoren.cart.android.bus.model

data class PaymentOrderItem(val sku: String, val quantity: Double, val price: Long)
