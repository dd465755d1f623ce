/*
 * Builds a CartEventBody for tracking a cart event on one cart line item. It takes the SKU, name,
 * price, quantity and promotion ids from the line, and the cart id from its cart. The SDK id
 * defined here is also reused by CheckoutEventBodyBuilder.
 */
package vn.synoren.cart.android.bus.model.builder

import vn.synoren.android.tracker.event.CartEventIdentifier
import vn.synoren.android.tracker.event.EventConstants
import vn.synoren.android.tracker.event.body.CartEventBody
import vn.synoren.cart.android.bus.extensions.getComboPromotionId
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.SellerGroup

object CartEventBodyBuilder {
    const val SDK_ID = "vn.synoren.terra.cart.ui"
    const val SDK_NAME = "CartSDK"

    fun buildCartV2Body(
        cart: Cart,
        cartLineItem: SellerGroup.Item,
        status: EventConstants.Status,
        cartEventName: CartEventIdentifier.CartEventName,
    ): CartEventBody {
        val allPromotions = cartLineItem.promotions.flatMap { it.promotions }
        // Gathers cartPromotionId from every promotion in every promotion group and skips nulls.
        // For example, ids A, null and B give "A,B", and a line with no promotions gives an empty
        // string.
        val promotionIds = allPromotions.mapNotNull { it.cartPromotionId }.joinToString(",")
        // The line price fills both price positions of the body.
        return CartEventBody(
            cartLineItem.displaySku,
            cartLineItem.name,
            cartLineItem.price,
            cartLineItem.price,
            cartLineItem.quantity.toLong(),
            status,
            promotionIds,
            null,
            cart.id,
            cartLineItem.getComboPromotionId(),
            "2.6.0",
            SDK_ID,
            cartEventName
        )
    }
}
