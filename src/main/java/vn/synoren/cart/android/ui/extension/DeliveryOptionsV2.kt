/*
 * Reads display-model delivery options: it finds at-home and pickup entries, tests for an
 * at-home-only setup and converts the options to the domain (V1) types. toDeliveryOptionsV1 drives
 * the conversion, mapping each delivery type by its enum name and each address entry through
 * toDeliveryAddressV1.
 */
package vn.synoren.cart.android.ui.extension

import vn.synoren.cart.display.models.DeliveryOptions
import vn.synoren.cart.display.models.DeliveryType
import vn.synoren.cart.domain.model.Address
import vn.synoren.cart.domain.usecase.policy.DeliveryAddress as DeliveryAddressV1
import vn.synoren.cart.domain.usecase.policy.DeliveryOptions as DeliveryOptionsV1
import vn.synoren.cart.domain.usecase.policy.DeliveryType as DeliveryTypeV1

/**
 * Returns null when no at-home entry carries this addressId.
 */
fun DeliveryOptions.getAtHomeAddressFromId(addressId: String) = availableDeliveryAddresses.find {
    it.deliveryType.isDeliveryAtHome() && // check delivery type is at home
            it.deliveryAddress != null && // check delivery address is not null
            it.deliveryAddress?.addressId == addressId // check addressId
}

fun DeliveryOptions.getFirstPickupDeliveryAddress(): DeliveryOptions.DeliveryAddress? = availableDeliveryAddresses.firstOrNull {
    // Null and blank names are both rejected, so a returned entry has a non-blank name.
    it.deliveryType.isDeliveryPickup() && it.deliveryAddress != null &&
            !(it.deliveryAddress?.name?.isBlank() ?: true)
}

fun DeliveryOptions.hasOnlyTypeAtHome(): Boolean {
    // An empty list gives false, because all on an empty list would return true.
    return availableDeliveryTypes.isNotEmpty() && availableDeliveryTypes.all {
        it == DeliveryType.DELIVERY_TYPE_AT_HOME
    }
}

fun DeliveryOptions.DeliveryAddress.toDeliveryAddressV1(): DeliveryAddressV1? {
    // Entries without a deliveryAddress give null, which toDeliveryOptionsV1 drops from the list
    // but keeps as a null default.
    val deliveryAddr = deliveryAddress ?: return null
    // addressId fills both id and addressCode, so lookups in getDefaultAddress by store code or by
    // id compare against the same value.
    return DeliveryAddressV1(
        id = deliveryAddr.addressId,
        addressInfo = Address(
            name = deliveryAddr.name,
            addressLine = deliveryAddr.fullAddress,
            addressCode = deliveryAddr.addressId,
            wardCode = deliveryAddr.wardId,
            wardName = deliveryAddr.wardName,
            districtCode = deliveryAddr.districtId,
            districtName = deliveryAddr.districtName ?: "",
            provinceCode = deliveryAddr.provinceId,
            provinceName = deliveryAddr.provinceName ?: "",
            lattitude = deliveryAddr.latitude?.toDoubleOrNull(),
            longitude = deliveryAddr.longitude?.toDoubleOrNull(),
            telephone = deliveryAddr.phone ?: "",
            email = deliveryAddr.email ?: "",
        ),
        deliveryType = DeliveryTypeV1.valueOf(deliveryType.name),
        deliveryInfo = DeliveryAddressV1.DeliveryInfo(
            name = deliveryAddr.name,
            phone = deliveryAddr.phone,
            email = deliveryAddr.email,
            // only set data received from delivery address
            addressId = deliveryAddr.addressId,
            address = deliveryAddr.address,
            wardId = deliveryAddr.wardId,
            wardName = deliveryAddr.wardName,
            districtId = deliveryAddr.districtId,
            districtName = deliveryAddr.districtName,
            provinceId = deliveryAddr.provinceId,
            provinceName = deliveryAddr.provinceName,
            fullAddress = deliveryAddr.fullAddress,
            country = deliveryAddr.country,
            latitude = deliveryAddr.latitude,
            longitude = deliveryAddr.longitude,
            note = deliveryAddr.note,
            siteId = deliveryAddr.siteId,
            estimatedDeliveryDate = deliveryAddr.estimatedDeliveryDate,
            scheduledDeliveryDate = deliveryAddr.scheduledDeliveryDate,
            scheduledDeliveryTimeSlotFrom = deliveryAddr.scheduledDeliveryTimeSlotFrom,
            scheduledDeliveryTimeSlotTo = deliveryAddr.scheduledDeliveryTimeSlotTo,
        )
    )
}

/**
 * valueOf throws IllegalArgumentException for any display type without a same-named V1 constant; a
 * null default address is later replaced by getDefaultAddress with the first list entry.
 */
fun DeliveryOptions.toDeliveryOptionsV1() = DeliveryOptionsV1(
    availableDeliveryTypes = availableDeliveryTypes.map { DeliveryTypeV1.valueOf(it.name) },
    defaultDeliveryType = DeliveryTypeV1.valueOf(defaultDeliveryType.name),
    defaultDeliveryAddress = defaultDeliveryAddress?.toDeliveryAddressV1(),
    deliveryAddresses = availableDeliveryAddresses.mapNotNull { it.toDeliveryAddressV1() }
)
