/*
 * Carries one order's code and amount, with the notes optional and null by default.
 */
package vn.synoren.product.listing.model.bus.payment

data class Order(
    val orderCode: String,
    val orderAmount: Long,
    val notes: String? = null
)
