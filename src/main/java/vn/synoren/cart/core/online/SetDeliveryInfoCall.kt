/*
 * Forwards delivery details for a cart to setDeliveryInfo and returns its result as the inferred
 * type.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi
import vn.synoren.cart.display.requests.SetDeliveryInfoRequest

internal suspend fun SetDeliveryInfoCall(api: CartApi, cartId: String, request: SetDeliveryInfoRequest) =
    api.setDeliveryInfo(request, cartId)
