/*
 * Holds a cart's delivery details as a serializable value and builds one by merging two
 * ShippingInfoEntity sources. For each merged field, the additional entity's value wins and the
 * other entity fills any null.
 */
package vn.synoren.cart.domain.model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Every field is nullable and defaults to null, so any subset can be given; from never sets type
 * or expectedDate, so they stay null there.
 */
@Serializable
data class ShippingInfo(
    val name: String? = null,
    val phone: String? = null,
    val address: String? = null,
    val fullAddress: String? = null,
    val wardId: String? = null,
    val districtId: String? = null,
    val provinceId: String? = null,
    val email: String? = null,
    val note: String? = null,
    val type: Int? = null,
    val storeCode: String? = null,
    val expectedDate: Instant? = null,
    val expectedReceiveFrom: Instant? = null,
    val expectedReceiveTo: Instant? = null,
    val addressId: String? = null,
    val scheduledDeliveryDate: Instant? = null,
    val scheduledDeliveryTimeSlotFrom: String? = null,
    val scheduledDeliveryTimeSlotTo: String? = null
) {
    companion object {
        /**
         * For example, if additionalInfo.name is null and shippingInfo.name is "A", the result's
         * name is "A"; if both are set, additionalInfo's value is kept.
         */
        fun from(
            shippingInfo: ShippingInfoEntity?,
            additionalInfo: ShippingInfoEntity?,
            estimateDeliveryTime: Instant?
        ): ShippingInfo? {
            // Both entities null gives null even when estimateDeliveryTime is present, so that
            // time alone never yields a ShippingInfo.
            if (shippingInfo == null && additionalInfo == null) {
                return null
            }

            // The receive window and time slots come only from additionalInfo, and
            // scheduledDeliveryDate falls back to estimateDeliveryTime rather than to
            // shippingInfo.
            return ShippingInfo(
                name = additionalInfo?.name ?: shippingInfo?.name,
                phone = additionalInfo?.telephone ?: shippingInfo?.telephone,
                email = additionalInfo?.email ?: shippingInfo?.email,
                address = additionalInfo?.address ?: shippingInfo?.address,
                addressId = additionalInfo?.addressId ?: shippingInfo?.addressId,
                fullAddress = additionalInfo?.fullAddress ?: shippingInfo?.fullAddress,
                wardId = additionalInfo?.wardId ?: shippingInfo?.wardId,
                districtId = additionalInfo?.districtId ?: shippingInfo?.districtId,
                provinceId = additionalInfo?.provinceId ?: shippingInfo?.provinceId,
                note = additionalInfo?.addressNote ?: shippingInfo?.addressNote,
                storeCode = additionalInfo?.storeCode ?: shippingInfo?.storeCode,
                expectedReceiveFrom = additionalInfo?.expectedReceiveFrom,
                expectedReceiveTo = additionalInfo?.expectedReceiveTo,
                scheduledDeliveryDate = additionalInfo?.scheduledDeliveryDate ?: estimateDeliveryTime,
                scheduledDeliveryTimeSlotFrom = additionalInfo?.scheduledDeliveryTimeSlotFrom,
                scheduledDeliveryTimeSlotTo = additionalInfo?.scheduledDeliveryTimeSlotTo
            )
        }
    }
}
