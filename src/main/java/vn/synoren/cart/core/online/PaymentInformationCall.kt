/*
 * Holds an order id and, when invoked with an API and token, fetches that order's payment
 * information.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

class PaymentInformationCall(
        private val orderId: String
) {
    /**
     * Unlike most commands here, the token goes first and the orderId second.
     */
    suspend operator fun invoke(
            api: CartApi,
            token: String
    ) = api.getPaymentInformation(token, orderId)
}
