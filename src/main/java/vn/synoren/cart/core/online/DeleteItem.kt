/*
 * Deletes one cart item via CartApi, passing the item id before the token.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

internal suspend fun DeleteItem(cartApi: CartApi, token: String, itemId: String) {
    cartApi.deleteItem(itemId, token)
}
