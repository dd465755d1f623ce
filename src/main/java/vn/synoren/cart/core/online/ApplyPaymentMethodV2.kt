/*
 * Captures an order id and a payment method, then on invoke forwards both with the caller's token
 * to CartApi.applyPaymentMethodV2.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

class ApplyPaymentMethodV2(
        private val orderId: String,
        private val paymentMethod: String
) {
    /**
     * The expression body makes invoke return whatever applyPaymentMethodV2 returns, whereas
     * ApplyPaymentMethod's block body discards its call's result.
     */
    suspend operator fun invoke(
            api: CartApi,
            token: String
    ) = api.applyPaymentMethodV2(orderId, paymentMethod, token)
}
