/*
 * Sends a SelectItemsRequest for a cart to selectItems, with the request first and cartId last.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi
import vn.synoren.cart.display.requests.SelectItemsRequest

internal suspend fun SelectItemsCall(api: CartApi, cartId: String, request: SelectItemsRequest) =
    api.selectItems(request, cartId)
