/*
 * Hands a checkout request to CartApi.checkoutCart, reordering arguments so cartId comes last.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi
import vn.synoren.cart.core.infrastructure.cart.request.CheckoutRequest

internal suspend fun CheckoutCall(api: CartApi, cartId: String, request: CheckoutRequest) =
    api.checkoutCart(request, cartId)
