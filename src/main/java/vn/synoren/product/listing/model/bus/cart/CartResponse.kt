/*
 * Summarizes a cart by its id, grand total and optional customer.
 */
package vn.synoren.product.listing.model.bus.cart

import vn.synoren.product.listing.extension.isZero

data class CartResponse(
    val id: String,
    val grandTotal: Double,
    val customer: CartCustomerProfile?,
) {
    /**
     * Empty when id is the empty string or grandTotal passes isZero; the placeholder from empty()
     * qualifies through its empty id alone.
     */
    fun isEmpty() = id == "" || grandTotal.isZero()

    companion object {
        fun empty() = CartResponse(
            id = "",
            grandTotal = 0.0,
            customer = null,
        )
    }
}
