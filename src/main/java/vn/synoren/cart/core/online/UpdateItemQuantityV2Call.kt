/*
 * Forwards a quantity change to updateItemQuantityV2 in the order update, itemId, quantity,
 * cartId; quantity is a Double.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

internal suspend fun UpdateItemQuantityV2Call(
    api: CartApi,
    cartId: String,
    itemId: String,
    quantity: Double,
    update: Boolean,
) = api.updateItemQuantityV2(update, itemId, quantity, cartId)
