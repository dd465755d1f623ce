/*
 * Captures an order id and on invoke returns CartApi.loadConfirmation's result for it.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

class LoadConfirmation(private val orderId: String) {
    /**
     * The token goes first here, before the order id, which is the reverse of the argument order
     * the other calls use.
     */
    suspend operator fun invoke(
            api: CartApi,
            token: String
    ) = api.loadConfirmation(token, orderId)
}
