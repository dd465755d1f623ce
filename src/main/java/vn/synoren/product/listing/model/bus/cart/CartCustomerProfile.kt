/*
 * Holds a cart's customer details; every field except isRetail defaults to null, so isRetail must
 * be given.
 */
package vn.synoren.product.listing.model.bus.cart

data class CartCustomerProfile(
    val id: String? = null,
    val customerProfileId: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val email: String? = null,
    val address: String? = null,
    val isRetail: Boolean,
)
