/*
 * Fetches the cart from CartApi for the token and returns its result as is.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

internal suspend fun GetCartCall(
    cartApi: CartApi,
    token: String
) = cartApi.getCart(token)
