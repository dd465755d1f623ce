/*
 * Captures an order id with an optional count and amount, and on invoke returns
 * CartApi.calculatePriceAndPromotions's result; null count or amount passes through unchanged.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

class CalculatePriceAndPromotions(
        private val orderId: String,
        private val count: Int?,
        private val amount: Double?
) {
    suspend operator fun invoke(
            api: CartApi,
            token: String
    ) =
            api.calculatePriceAndPromotions(orderId, count, amount, token)
}
