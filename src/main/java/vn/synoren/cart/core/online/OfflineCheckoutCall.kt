/*
 * Holds one prebuilt OfflineCheckoutRequest and sends it to CartApi.offlineCheckout with whatever
 * token it is later invoked with.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi
import vn.synoren.cart.core.infrastructure.cart.request.OfflineCheckoutRequest

class OfflineCheckoutCall(
        private val request: OfflineCheckoutRequest
) {
    /**
     * The prebuilt request is sent unchanged, so callers must fill it in completely beforehand.
     */
    suspend operator fun invoke(
            api: CartApi,
            token: String
    ) = api.offlineCheckout(request, token)
}
