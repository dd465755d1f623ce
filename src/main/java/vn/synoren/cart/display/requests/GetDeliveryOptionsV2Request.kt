/*
 * Serializable request pairing a delivery type, encoded through a custom serializer, with an
 * optional customer profile id.
 */
package vn.synoren.cart.display.requests

import kotlinx.serialization.Serializable
import vn.synoren.cart.display.models.DeliveryType
import vn.synoren.cart.display.serializers.DeliveryTypeSerializer

@Serializable
data class GetDeliveryOptionsV2Request (
    @Serializable(with = DeliveryTypeSerializer::class)
     val deliveryType: DeliveryType = DeliveryType.DELIVERY_TYPE_UNSPECIFIED,
     val customerProfileId: String? = null
)
