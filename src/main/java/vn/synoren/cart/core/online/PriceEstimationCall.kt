package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

class PriceEstimationCall(
        private val orderId: String,
        private val amount: Double?
) {
    /**
     * A null amount is passed on unchanged, and the token goes last.
     */
    suspend operator fun invoke(
            api: CartApi,
            token: String
    ) = api.getPriceEstimation(orderId, amount, token)
}
