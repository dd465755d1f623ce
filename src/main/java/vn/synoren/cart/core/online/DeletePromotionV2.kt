/*
 * Deletes a promotion via deletePromotionV2 and, unlike DeletePromotion, returns that call's
 * result unchanged.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

internal suspend fun DeletePromotionV2(
    cartApi: CartApi,
    token: String,
    promotionId: String
) = cartApi.deletePromotionV2(promotionId, token)
