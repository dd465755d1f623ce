/*
 * Holds a cart's id, its grand total and a customer that may be null.
 */
package vn.synoren.cart.android.bus.model.response

data class CartResponse(
    val id: String,
    val grandTotal: Double,
    val customer: Customer?
)
