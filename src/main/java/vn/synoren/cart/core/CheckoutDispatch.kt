/*
 * Wraps one checkout request as a suspend function. When invoked, it picks offline or online
 * checkout on CartManager from the configured operation flow.
 */
package vn.synoren.cart.core

import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.core.infrastructure.cart.request.CheckoutRequestV2
import vn.synoren.cart.display.models.OrderCaptureResult

internal class CheckoutDispatch (
    private val config: CartConfig,
    private val manager: CartManager,
    private val request: CheckoutRequestV2,
    private val cartType: CartType,
) : suspend () -> OrderCaptureResult {

    override suspend fun invoke(): OrderCaptureResult {
        // The staff flow checks out offline and passes no cart type; every other flow checks out
        // online with it.
        return if (config.operationFlow.isStaff()) {
            manager.offlineCheckoutV2(request, config)
        } else {
            manager.onlineCheckoutV2(request, config, cartType)
        }
    }
}
