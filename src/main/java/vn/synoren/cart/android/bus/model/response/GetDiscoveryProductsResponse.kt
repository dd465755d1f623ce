/*
 * Wraps discovery products in a list that defaults to empty.
 */
package vn.synoren.cart.android.bus.model.response

import vn.synoren.cart.android.bus.model.CartProduct

data class GetDiscoveryProductsResponse(
    val products: List<CartProduct> = emptyList()
)
