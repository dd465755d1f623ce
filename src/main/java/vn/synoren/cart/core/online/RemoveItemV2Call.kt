/*
 * Forwards line-item removal to removeItemV2 in the order removeAll, lineItemIds, then cartId.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

internal suspend fun RemoveItemV2Call(api: CartApi, cartId: String, lineItemIds: String, removeAll: Boolean) =
    api.removeItemV2(removeAll, lineItemIds, cartId)
