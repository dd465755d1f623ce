/*
 * Serializable request body of optional delivery details, with deliveryType encoded through
 * DeliveryTypeSerializer; an all-default instance marks a request with nothing set.
 */
package vn.synoren.cart.display.requests

import kotlinx.serialization.Serializable
import vn.synoren.cart.display.models.DeliveryType
import vn.synoren.cart.display.serializers.DeliveryTypeSerializer

@Serializable
data class SetDeliveryInfoRequest(
    @Serializable(with = DeliveryTypeSerializer::class)
    val deliveryType: DeliveryType? = null,
    val name: String? = null,
    val phone: String? = null,
    val email: String? = null,
    val addressId: String? = null,
    val wardId: String? = null,
    val districtId: String? = null,
    val provinceId: String? = null,
    val fullAddress: String? = null,
    val siteId: Int? = null
) {
    companion object {
        /**
         * isEmpty relies on data-class equality over all ten constructor properties, so a new
         * field stays covered only if its default matches here.
         */
        val EMPTY = SetDeliveryInfoRequest()
    }

    // True when every field is unset
    inline val isEmpty
        get() = this == EMPTY
}
