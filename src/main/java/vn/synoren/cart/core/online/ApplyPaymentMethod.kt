/*
 * Captures an order id at construction and, when invoked, passes it with the caller's token to
 * CartApi.applyPaymentMethod, returning Unit.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

class ApplyPaymentMethod(private val orderId: String) {
    suspend operator fun invoke(
            api: CartApi,
            token: String
    ) {
        api.applyPaymentMethod(orderId, token)
    }
}
