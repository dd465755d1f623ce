/*
 * Works like GetDeliveryOptionsLambda, but takes the display-model DeliveryType, has no pagination
 * and calls getDeliveryOptionsV2.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi
import vn.synoren.cart.display.models.DeliveryType

class GetDeliveryOptionsV2Lambda(
    private val type: DeliveryType,
    private val locationId: String?
) {

    suspend operator fun invoke(api: CartApi, cartId: String?) = api.getDeliveryOptionsV2(type, locationId, cartId)
}
