/*
 * Holds a cart's delivery details as a kotlinx.serialization model, with the delivery type and
 * scheduled date encoded through the named custom serializers.
 */
package vn.synoren.cart.display.models

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import vn.synoren.cart.display.serializers.DeliveryTypeSerializer
import vn.synoren.cart.display.util.RFC3339DateTimeSerializer

/**
 * Every property has a default, so any of them may be missing from decoded input; only the three
 * scheduled-delivery fields are var and can change after construction.
 */
@Serializable
data class DeliveryInfo(
    @Serializable(with = DeliveryTypeSerializer::class)
    val deliveryType: DeliveryType = DeliveryType.DELIVERY_TYPE_UNSPECIFIED,
    val name: String = "",
    val phone: String? = null,
    val email: String? = null,
    val addressId: String? = null,
    val wardId: String? = null,
    val districtId: String? = null,
    val provinceId: String? = null,
    val fullAddress: String = "",
    val siteId: Int? = null,

    @Serializable(with = RFC3339DateTimeSerializer::class)
    var scheduledDeliveryDate: Instant? = null,

    var scheduledDeliveryTimeSlotFrom: String? = null,

    var scheduledDeliveryTimeSlotTo: String? = null
)
