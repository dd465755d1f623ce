/*
 * Captures a promotion code and an on/off flag, and on invoke passes them with the token to
 * CartApi.applyPromotion, returning that call's result.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

class ApplyPromotion(
        private val promotionCode: String,
        private val isEnabled: Boolean
) {
    suspend operator fun invoke(
            api: CartApi,
            token: String
    ) = api.applyPromotion(promotionCode, isEnabled, token)
}
