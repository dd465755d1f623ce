/*
 * Captures a numeric service id and a flag, and on invoke sends them with the token to
 * CartApi.applyService; the block body discards that call's result.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

class ApplyService(
        private val serviceId: Int,
        private val isEnabled: Boolean,
) {
    suspend operator fun invoke(
            api: CartApi,
            token: String
    ) {
        api.applyService(serviceId, isEnabled, token)
    }
}
