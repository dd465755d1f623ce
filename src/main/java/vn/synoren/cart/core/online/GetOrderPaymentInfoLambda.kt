/*
 * Fetches payment info for a stored order id within a cart when invoked.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

internal class GetOrderPaymentInfoLambda(private val orderId: String) {

    /**
     * The API takes the cart id before the order id.
     */
    suspend operator fun invoke(api: CartApi, cartId: String) = api.getOrderPaymentInfo(cartId, orderId)
}
