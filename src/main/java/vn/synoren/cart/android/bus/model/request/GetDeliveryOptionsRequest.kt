/*
 * Bundles delivery type, customer profile id and cart type; by default these are unspecified
 * delivery, no profile and the default cart type.
 */
package vn.synoren.cart.android.bus.model.request

import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.display.models.DeliveryType

data class GetDeliveryOptionsRequest(
    val deliveryType: DeliveryType = DeliveryType.DELIVERY_TYPE_UNSPECIFIED,
    val customerProfileId: String? = null,
    val cartType: CartType = CartType.DEFAULT
)
