/*
 * Forwards a price-change request to the cart API, with cartId moved to the last argument.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi
import vn.synoren.cart.display.requests.ChangeItemPriceRequest

internal suspend fun ChangeItemPriceCall(api: CartApi, cartId: String, request: ChangeItemPriceRequest) =
    api.changeItemPrice(request, cartId)
