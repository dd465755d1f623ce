/*
 * Wraps one additional-service request so it can be applied to a cart later through
 * applyAdditionalServiceV2.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi
import vn.synoren.cart.display.requests.ApplyAdditionalServiceRequest

internal class ApplyAdditionalServiceLambda(private val request: ApplyAdditionalServiceRequest) {

    suspend operator fun invoke(api: CartApi, cartId: String?) = api.applyAdditionalServiceV2(request, cartId)
}
