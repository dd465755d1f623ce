/*
 * Fetches applicable services from CartApi with the token and returns its result.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

internal suspend fun GetApplicableServices(
    cartApi: CartApi,
    token: String
) = cartApi.getApplicableServices(token)
