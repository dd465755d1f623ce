package vn.synoren.cart.android.bus.model.request

import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.CartItemEntity

object RequestBuilder {

    fun createGetDiscoveryComboDetailRequest(comboItem: CartItemEntity, cartEntity: CartEntity): GetDiscoveryComboDetailRequest {
        // Throws if the cart has no promotion whose applyType is "combo"; the first match supplies
        // the promotion id.
        return GetDiscoveryComboDetailRequest(
            promotionId = cartEntity.promotions.find { it.applyType == "combo" }!!.promotionId,
            comboLineItems = comboItem.childItems.map {
                // Sends per-combo quantity: a child at 6 in a combo at 3 gives 2.0.
                DiscoveryComboLineItem(
                    sku = it.sku,
                    quantity = (it.quantityDecimal / comboItem.quantityDecimal).doubleValue
                )
            }
        )
    }
}
