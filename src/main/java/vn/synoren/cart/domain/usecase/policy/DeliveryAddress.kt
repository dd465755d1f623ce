/*
 * Holds a delivery target for a cart: an identifier, an optional address, a delivery type, and
 * optional recipient and scheduling details in the nested DeliveryInfo, all serializable with
 * kotlinx.serialization.
 */
package vn.synoren.cart.domain.usecase.policy

import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.model.Address

/**
 * Only deliveryInfo has a default value, so decoded input may leave it out, while id, addressInfo
 * and deliveryType must be supplied.
 */
@Serializable
data class DeliveryAddress(

    val id: String,

    val addressInfo: Address?,

    val deliveryType: DeliveryType,

    val deliveryInfo: DeliveryInfo? = null
) {
    /**
     * Name, addressId, districtId, provinceId and fullAddress are non-null; location, contact,
     * coordinates and scheduling fields, including the time-slot bounds, may be null.
     */
    @Serializable
    data class DeliveryInfo(
        val name: String,

        val phone: String?,

        val email: String?,

        val addressId: String,

        val address: String?,

        val wardId: String?,

        val wardName: String?,

        val districtId: String,

        val districtName: String?,

        val provinceId: String,

        val provinceName: String?,

        val fullAddress: String,

        val country: String?,

        val latitude: String?,

        val longitude: String?,

        val note: String?,

        val siteId: Int?,

        val estimatedDeliveryDate: String?,

        val scheduledDeliveryDate: String?,

        val scheduledDeliveryTimeSlotFrom: String?,

        val scheduledDeliveryTimeSlotTo: String?
    )
}
