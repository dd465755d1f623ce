/*
 * Keeps a delivery service id and applies it to a cart later through applyDeliveryServiceV2.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

internal class ApplyDeliveryServiceLambda(private val serviceId: Int) {

    suspend operator fun invoke(api: CartApi, cartId: String?) = api.applyDeliveryServiceV2(serviceId, cartId)
}
