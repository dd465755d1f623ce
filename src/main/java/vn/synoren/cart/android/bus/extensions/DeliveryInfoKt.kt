/*
 * Maps a display-layer DeliveryInfo onto the domain ShippingInfoEntity, renaming phone to
 * telephone and copying the scheduled date and time slot unchanged.
 */
package vn.synoren.cart.android.bus.extensions

import vn.synoren.cart.display.models.DeliveryInfo
import vn.synoren.cart.domain.model.ShippingInfoEntity

/**
 * fullAddress fills both fullAddress and address, so the two start out equal.
 */
internal fun DeliveryInfo.toShippingInfo() =
    ShippingInfoEntity(
        name = name,
        telephone = phone,
        wardId = wardId,
        districtId = districtId,
        provinceId = provinceId,
        addressId = addressId,
        fullAddress = fullAddress,
        address = fullAddress,
        scheduledDeliveryDate = scheduledDeliveryDate,
        scheduledDeliveryTimeSlotFrom = scheduledDeliveryTimeSlotFrom,
        scheduledDeliveryTimeSlotTo = scheduledDeliveryTimeSlotTo,
    )
