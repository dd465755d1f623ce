/*
 * Reports an add-to-cart outcome for one SKU: its state, the resulting order line if any, and
 * optional error text.
 */
package vn.synoren.discovery.core.ui.data.cart

import vn.synoren.product.listing.model.bus.cart.OrderLineItem

data class AddProductToCartResult(
    val sku: String,
    val state: AddProductToCartState,
    val orderLineItem: OrderLineItem?,
    val errorMessage: String? = null
) {
    enum class AddProductToCartState {
        TYPE_SUCCESS, TYPE_FAILED, TYPE_OVER_QUANTITY
    }
}
