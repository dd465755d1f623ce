/*
 * Sends an item's numeric id and seller flag to CartApi; any result is discarded.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

internal suspend fun UpdateItemBySeller(
    cartApi: CartApi,
    token: String,
    id: Int,
    isSeller: Boolean
) {
    cartApi.updateItemBySeller(id, isSeller, token)
}
