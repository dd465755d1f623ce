/*
 * Wraps one checkout request as a suspend function. It always uses online checkout on CartManager
 * with the given config and cart type, whatever the operation flow.
 */
package vn.synoren.cart.core

import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.core.infrastructure.cart.request.CheckoutRequestV2
import vn.synoren.cart.display.models.OrderCaptureResult

internal class OnlineCheckout (
    private val manager: CartManager,
    private val request: CheckoutRequestV2,
    private val config: CartConfig,
    private val cartType: CartType,
) : suspend () -> OrderCaptureResult {

    override suspend fun invoke(): OrderCaptureResult {
        return manager.onlineCheckoutV2(request, config, cartType)
    }
}
