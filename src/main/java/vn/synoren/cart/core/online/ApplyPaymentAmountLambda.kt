/*
 * Keeps a payment amount as a Long and applies it to a cart when invoked.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

internal class ApplyPaymentAmountLambda(private val amount: Long) {

    suspend operator fun invoke(api: CartApi, cartId: String?) = api.applyPaymentAmount(amount, cartId)
}
