package vn.synoren.cart.android.bus.model.request

import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.CartItemEntity

object RequestBuilder {

    fun createGetDiscoveryComboDetailRequest(comboItem: CartItemEntity, cartEntity: CartEntity): GetDiscoveryComboDetailRequest {
        // Throws if the cart has no promotion whose applyType is "combo"; the first match supplies
        // comboId.
        return GetDiscoveryComboDetailRequest(
            comboId = cartEntity.promotions.find { it.applyType == "combo" }!!.promotionId,
            lineItems = comboItem.childItems.map {
                // Sends per-combo quantity: a child at 6 in a combo at 3 gives 2.0.
                DiscoveryComboLineItem(
                    sku = it.sku,
                    quantity = it.quantityDecimal / comboItem.quantityDecimal
                )
            }
        )
    }
}
