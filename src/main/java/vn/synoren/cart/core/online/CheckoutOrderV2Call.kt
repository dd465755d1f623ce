/*
 * Passes a CheckoutOrderRequest to checkoutCartV2 with cartId last, returning that call's result
 * unchanged.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi
import vn.synoren.cart.display.requests.CheckoutOrderRequest

internal suspend fun CheckoutOrderV2Call(api: CartApi, cartId: String, request: CheckoutOrderRequest) =
    api.checkoutCartV2(request, cartId)
