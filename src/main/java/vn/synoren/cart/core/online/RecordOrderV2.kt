/*
 * Holds a prebuilt RecordOrderRequest and on invoke passes it unchanged with the token to
 * CartApi.recordOrderV2, returning that call's result.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi
import vn.synoren.cart.display.requests.RecordOrderRequest

class RecordOrderV2(
        private val request: RecordOrderRequest
) {
    suspend operator fun invoke(
            api: CartApi,
            token: String
    ) = api.recordOrderV2(request, token)
}
