/*
 * Captures a promotion code, a campaign id and an optional count, and on invoke returns
 * CartApi.applyPromotionV2's result for them and the token; a null count is passed through
 * unchanged.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

class ApplyPromotionV2(
        private val promotionCode: String,
        private val campaignId: String,
        private val count: Int?
) {
    suspend operator fun invoke(
            api: CartApi,
            token: String
    ) = api.applyPromotionV2(promotionCode, campaignId, count, token)
}
