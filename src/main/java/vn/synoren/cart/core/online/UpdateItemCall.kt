/*
 * Forwards an item update to updateItem, which takes itemId first, then the request, with cartId
 * last.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi
import vn.synoren.cart.core.infrastructure.cart.request.UpdateItemRequest

internal suspend fun UpdateItemCall(api: CartApi, cartId: String, itemId: String, request: UpdateItemRequest) =
    api.updateItem(itemId, request, cartId)
