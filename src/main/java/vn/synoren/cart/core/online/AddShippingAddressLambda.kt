/*
 * Defers adding a shipping address to a cart until a CartApi and a cart id are given.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi
import vn.synoren.cart.domain.model.ShippingInfoEntity

internal class AddShippingAddressLambda (
    private val shippingInfo: ShippingInfoEntity
) {

    /**
     * The cart id must be non-null here.
     */
    suspend operator fun invoke(api: CartApi, cartId: String) = api.addShippingAddress(shippingInfo, cartId)
}
