/*
 * Deletes a cart promotion via CartApi; the block body discards any result of the call.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

internal suspend fun DeletePromotion(
    cartApi: CartApi,
    token: String,
    promotionId: String
) {
    cartApi.deletePromotion(promotionId, token)
}
