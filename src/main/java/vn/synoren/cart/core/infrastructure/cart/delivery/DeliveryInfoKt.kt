/*
 * Converts delivery info between database row, request and display forms, and merges extra
 * delivery details with base delivery info. Reading a row back tolerates unknown delivery type
 * strings. The request mapping fills a missing type, name or address with defaults, so those
 * display fields are never null.
 */
@file:JvmName("DeliveryInfoKt")

package vn.synoren.cart.core.infrastructure.cart.delivery

import vn.synoren.cart.display.models.AdditionalDeliveryInfo
import vn.synoren.cart.display.models.DeliveryInfo
import vn.synoren.cart.display.models.DeliveryType
import vn.synoren.cart.display.requests.SetDeliveryInfoRequest

/**
 * Map [vn.synoren.cart.core.db.DeliveryInfo] entity data model to the [DeliveryInfo] model
 */
internal fun vn.synoren.cart.core.db.DeliveryInfo.toDisplayModel(): DeliveryInfo {
    return DeliveryInfo(
        deliveryType = try {
            // Parses the stored string by enum constant name; a string that matches no constant
            // throws IllegalArgumentException, which is caught below.
            DeliveryType.valueOf(deliveryType)
        } catch (e: IllegalArgumentException) {
            // An unknown type string becomes this value rather than making the whole read fail.
            DeliveryType.DELIVERY_TYPE_UNSPECIFIED
        },
        name = name,
        phone = phone,
        addressId = addressId,
        wardId = wardId,
        districtId = districtId,
        provinceId = provinceId,
        fullAddress = fullAddress,
        siteId = siteId?.toInt()
    )
}

/**
 * Fill missing name, phone and email from [deliveryInfo]; null when both are null
 */
fun AdditionalDeliveryInfo?.withDeliveryInfo(deliveryInfo: DeliveryInfo?): AdditionalDeliveryInfo? {
    // Returns null only when both the receiver and deliveryInfo are null; otherwise the receiver's
    // values win field by field.
    return if (this != null || deliveryInfo != null) {
        // Name falls back to an empty string when neither side has one; for example, a null
        // receiver name and a deliveryInfo name of "A" give "A".
        val name = this?.name ?: deliveryInfo?.name ?: ""
        val phone = this?.phone ?: deliveryInfo?.phone
        val email = this?.email ?: deliveryInfo?.email
        // Schedule fields come only from the receiver, so they are all null when the receiver is
        // null.
        val scheduledDeliveryDate = this?.scheduledDeliveryDate
        val scheduledDeliveryTimeSlotFrom = this?.scheduledDeliveryTimeSlotFrom
        val scheduledDeliveryTimeSlotTo = this?.scheduledDeliveryTimeSlotTo

        AdditionalDeliveryInfo(
            name = name,
            phone = phone,
            email = email,
            scheduledDeliveryDate = scheduledDeliveryDate,
            scheduledDeliveryTimeSlotFrom = scheduledDeliveryTimeSlotFrom,
            scheduledDeliveryTimeSlotTo = scheduledDeliveryTimeSlotTo
        )
    } else {
        null
    }
}

/**
 * map customized request Data [SetDeliveryInfoRequest] to display model
 */
internal fun SetDeliveryInfoRequest.toDisplayModel(): DeliveryInfo = DeliveryInfo(
    deliveryType = deliveryType ?: DeliveryType.DELIVERY_TYPE_UNSPECIFIED,
    name = name ?: "",
    phone = phone,
    addressId = addressId,
    wardId = wardId,
    districtId = districtId,
    provinceId = provinceId,
    fullAddress = fullAddress ?: "",
    siteId = siteId
)
