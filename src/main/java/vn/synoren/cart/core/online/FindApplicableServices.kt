/*
 * Asks CartApi for the services that match the given filter and returns its result directly.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi
import vn.synoren.cart.domain.model.FindApplicableServicesRequest

internal suspend fun FindApplicableServices(
    cartApi: CartApi,
    token: String,
    filter: FindApplicableServicesRequest.ServiceFilter
) = cartApi.findApplicableServices(filter, token)
