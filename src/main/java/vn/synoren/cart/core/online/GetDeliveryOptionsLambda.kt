/*
 * Stores a policy-layer delivery type, an optional location id and optional pagination, and
 * queries delivery options for a cart when invoked.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi
import vn.synoren.cart.domain.usecase.policy.DeliveryType
import vn.synoren.cart.domain.usecase.policy.Pagination

class GetDeliveryOptionsLambda(
    private val type: DeliveryType,
    private val locationId: String?,
    private val pagination: Pagination?,
) {

    suspend operator fun invoke(api: CartApi, cartId: String?) = api.getDeliveryOptions(type, locationId, pagination, cartId)
}
