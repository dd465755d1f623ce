/*
 * Holds a customer's delivery details (contact, address, site, schedule and delivery type) as a
 * serializable value, and converts it to and from other shipping models. One factory merges a
 * cart's shipping entity with additional delivery info and an estimated time. The other copies an
 * order's shipping record field by field. The instance method maps it back to a cart shipping
 * entity.
 */
package vn.synoren.cart.domain.model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.usecase.order.OrderDataSource
import vn.synoren.cart.domain.usecase.policy.DeliveryType
import vn.synoren.cart.domain.util.RFC3339DateTimeSerializer
import vn.synoren.cart.domain.util.decimal.DeliveryTypeSerializer

/**
 * When decoding, every property except name has a default, so only name must be present. The
 * schedule date uses the RFC 3339 serializer and the delivery type uses its own serializer.
 */
@Serializable
data class DeliveryInfoV2(
    val name: String,
    val phone: String? = null,
    val email: String? = null,
    val addressId: String? = null,
    val wardId: String? = null,
    val districtId: String? = null,
    val provinceId: String? = null,
    val fullAddress: String? = null,
    val siteId: Int? = null,
    @Serializable(with = RFC3339DateTimeSerializer::class)
    val scheduledDeliveryDate: Instant? = null,
    val scheduledDeliveryTimeSlotFrom: String? = null,
    val scheduledDeliveryTimeSlotTo: String? = null,
    @Serializable(with = DeliveryTypeSerializer::class)
    val deliveryType: DeliveryType = DeliveryType.DELIVERY_TYPE_UNSPECIFIED,
) {
    /**
     * Copies the fields across one to one, with phone becoming telephone.
     */
    fun toCartShippingInfo(): ShippingInfoEntity {
        return ShippingInfoEntity(
            name = name,
            email = email,
            telephone = phone,
            wardId = wardId,
            districtId = districtId,
            provinceId = provinceId,
            addressId = addressId,
            fullAddress = fullAddress,
            scheduledDeliveryDate = scheduledDeliveryDate,
            scheduledDeliveryTimeSlotFrom = scheduledDeliveryTimeSlotFrom,
            scheduledDeliveryTimeSlotTo = scheduledDeliveryTimeSlotTo,
        ).apply {
            // siteId and deliveryType are set as properties after construction rather than passed
            // to the constructor; without these two lines the entity would keep its own values for
            // them.
            this.siteId = this@DeliveryInfoV2.siteId
            this.deliveryType = this@DeliveryInfoV2.deliveryType
        }
    }

    companion object {
        fun from(
            shippingInfo: ShippingInfoEntity?,
            additionalInfo: AdditionalDeliveryInfo?,
            estimateDeliveryTime: Instant?
        ): DeliveryInfoV2? {
            // A result is built when at least one source exists, so either side may be null below.
            if (shippingInfo == null && additionalInfo == null) return null
            // Name, phone and email come from additionalInfo unless it is null or empty, so an
            // empty additional name "" with a shipping name "A" yields "A". Address fields and
            // siteId come only from shippingInfo. The date falls back to estimateDeliveryTime, and
            // a missing name becomes "".
            return DeliveryInfoV2(
                name = additionalInfo?.name?.ifEmpty { null } ?: shippingInfo?.name ?: "",
                phone = additionalInfo?.phone?.ifEmpty { null } ?: shippingInfo?.telephone,
                email = additionalInfo?.email?.ifEmpty { null } ?: shippingInfo?.email,
                addressId = shippingInfo?.addressId,
                wardId = shippingInfo?.wardId,
                districtId = shippingInfo?.districtId,
                provinceId = shippingInfo?.provinceId,
                fullAddress = shippingInfo?.fullAddress,
                siteId = shippingInfo?.siteId,
                scheduledDeliveryDate = additionalInfo?.scheduledDeliveryDate ?: estimateDeliveryTime,
                scheduledDeliveryTimeSlotFrom = additionalInfo?.scheduledDeliveryTimeSlotFrom,
                scheduledDeliveryTimeSlotTo = additionalInfo?.scheduledDeliveryTimeSlotTo,
                deliveryType = shippingInfo?.deliveryType ?: DeliveryType.DELIVERY_TYPE_UNSPECIFIED
            )
        }

        /**
         * Never returns null; a missing shipName becomes "", and every other field is copied as
         * is, with no fallback.
         */
        fun from(
            shippingInfo: OrderDataSource.OrderDetail.OrderShippingInfo
        ): DeliveryInfoV2 {
            return DeliveryInfoV2(
                name = shippingInfo.shipName ?: "",
                phone = shippingInfo.shipPhone,
                email = shippingInfo.shipEmail,
                addressId = shippingInfo.shipAddressId,
                wardId = shippingInfo.wardId,
                districtId = shippingInfo.districtId,
                provinceId = shippingInfo.provinceId,
                fullAddress = shippingInfo.fullAddress,
                siteId = shippingInfo.shipSiteId,
                scheduledDeliveryDate = shippingInfo.scheduledDeliveryDate,
                scheduledDeliveryTimeSlotFrom = shippingInfo.scheduledDeliveryTimeSlotFrom,
                scheduledDeliveryTimeSlotTo = shippingInfo.scheduledDeliveryTimeSlotTo,
                deliveryType = shippingInfo.deliveryType
            )
        }
    }
}
