/*
 * Holds the arguments of an add-item request and replays them later against a given CartApi and
 * cart id.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi
import vn.synoren.cart.core.infrastructure.cart.request.AddProductRequest

internal class AddItemLambda(
    private val productId: String,
    private val price: Double?,
    private val quantity: Int?,
    private val products: List<AddProductRequest.ProductGroup>,
    private val isDefault: Boolean,
) {

    /**
     * Forwards the stored fields unchanged, with a possibly null cart id last.
     */
    suspend operator fun invoke(api: CartApi, cartId: String?) =
        api.addItem(productId, price, quantity, products, isDefault, cartId)
}
