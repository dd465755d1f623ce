/*
 * Clears one cart through clearCartV2; the block body drops any result and returns Unit.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

internal suspend fun ClearCartV2Call(api: CartApi, cartId: String) {
    api.clearCartV2(cartId)
}
