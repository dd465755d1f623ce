/*
 * Clears one cart through clearCart; the block body drops any result, so callers get Unit.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

internal suspend fun ClearCartCall(api: CartApi, cartId: String) {
    api.clearCart(cartId)
}
