/*
 * Resolves DeliveryOptions into a DeliveryInfo for a customer and checks options and chosen info
 * against what is offered. The customer-only getDeliveryInfo looks for a home address matching the
 * shipping address, and validateCustomerAddress builds on validate and that lookup. The type-aware
 * getDeliveryInfo walks a fallback chain instead. The DeliveryType checks here use the
 * display-model enum and treat null as no match.
 */
package vn.synoren.cart.android.ui.extension

import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.ui.error.DeliveryOptionsError
import vn.synoren.cart.display.models.DeliveryInfo
import vn.synoren.cart.display.models.DeliveryOptions
import vn.synoren.cart.display.models.DeliveryType

fun DeliveryOptions.getDeliveryInfo(customer: CartCustomerProfile): DeliveryInfo? {
    // get delivery info of the home delivery address matching the customer's shipping address
    val availableCodDelivery = availableDeliveryAddresses.find {
        // Both sides must be non-null, so a missing shipping info or address never matches, even
        // though two null ids would compare equal.
        it.deliveryType == DeliveryType.DELIVERY_TYPE_AT_HOME &&
            it.deliveryAddress != null &&
            customer.shippingInfo != null &&
            it.deliveryAddress?.addressId == customer.shippingInfo?.id
    }
    if (availableCodDelivery != null) {
        // Email prefers the address's own value and falls back to the shipping email; blank counts
        // as missing on both sides, so two blanks give null.
        return DeliveryInfo(
            deliveryType = availableCodDelivery.deliveryType,
            name = availableCodDelivery.deliveryAddress?.name ?: "",
            phone = availableCodDelivery.deliveryAddress?.phone,
            email = availableCodDelivery.deliveryAddress?.email.takeIf { !it.isNullOrBlank() }
                ?: customer.shippingInfo?.email.takeIf { !it.isNullOrBlank() },
            addressId = availableCodDelivery.deliveryAddress?.addressId,
            wardId = availableCodDelivery.deliveryAddress?.wardId,
            districtId = availableCodDelivery.deliveryAddress?.districtId,
            provinceId = availableCodDelivery.deliveryAddress?.provinceId,
            fullAddress = availableCodDelivery.deliveryAddress?.fullAddress ?: "",
            siteId = availableCodDelivery.deliveryAddress?.siteId
        )
    }
    return null
}

fun DeliveryType?.isDeliveryAtHome(): Boolean = this == DeliveryType.DELIVERY_TYPE_AT_HOME

fun DeliveryType?.isDeliveryHandover(): Boolean = this == DeliveryType.DELIVERY_TYPE_HANDOVER

fun DeliveryType?.isDeliveryPickup(): Boolean = this == DeliveryType.DELIVERY_TYPE_PICKUP

fun DeliveryType?.isUnspecified(): Boolean = this == DeliveryType.DELIVERY_TYPE_UNSPECIFIED

fun DeliveryOptions.getDeliveryInfo(deliveryType: DeliveryType? = null, customer: CartCustomerProfile): DeliveryInfo? {
    // Determine delivery info by order:
    //  -1- info of provided DeliveryType (when DeliveryType != DELIVERY_TYPE_UNSPECIFIED)
    //  -2- info of DeliveryHandOver (when defaultDeliveryType == DELIVERY_TYPE_HANDOVER)
    //  -3- info of defaultDeliveryAddress
    //  -4- info of the first matching item in availableDeliveryAddresses
    //  -5- return null
    val deliveryOption = when {
        // A null, unspecified or default-equal request uses the default chain; any other explicit
        // type skips defaults and needs an available entry of that type that has an address.
        deliveryType.isUnspecified() || deliveryType == null || deliveryType == this.defaultDeliveryType -> {
            when {
                this.defaultDeliveryType.isDeliveryHandover() -> {
                    // Handover carries no address, so an entry with a null address is built here;
                    // its DeliveryInfo gets an empty name and fullAddress and null ids.
                    DeliveryOptions.DeliveryAddress(deliveryType = this.defaultDeliveryType, deliveryAddress = null)
                }
                this.defaultDeliveryAddress != null -> this.defaultDeliveryAddress
                else -> {
                    // Reached only without a default address: for a null or unspecified request it
                    // takes the first entry of any type; for a request equal to the default type
                    // it takes the first entry of that type, which may lack an address.
                    availableDeliveryAddresses.find {
                        deliveryType.isUnspecified() || deliveryType == null || it.deliveryType == deliveryType
                    }
                }
            }
        }
        else -> availableDeliveryAddresses.find { it.deliveryAddress != null && it.deliveryType == deliveryType }
    }
    if (deliveryOption != null) {
        // A retail customer with home delivery gets a DeliveryInfo built with no arguments instead
        // of the resolved address data.
        if (customer.isRetail && deliveryOption.deliveryType.isDeliveryAtHome()) {
            return DeliveryInfo()
        }
        // Unlike the customer-only overload, email has no fallback to the shipping email.
        return DeliveryInfo(
            deliveryType = deliveryOption.deliveryType,
            name = deliveryOption.deliveryAddress?.name ?: "",
            phone = deliveryOption.deliveryAddress?.phone,
            email = deliveryOption.deliveryAddress?.email.takeIf { !it.isNullOrBlank() },
            addressId = deliveryOption.deliveryAddress?.addressId,
            wardId = deliveryOption.deliveryAddress?.wardId,
            districtId = deliveryOption.deliveryAddress?.districtId,
            provinceId = deliveryOption.deliveryAddress?.provinceId,
            fullAddress = deliveryOption.deliveryAddress?.fullAddress ?: "",
            siteId = deliveryOption.deliveryAddress?.siteId
        )
    }
    return null
}

/**
 * Only a null receiver yields GetDeliveryOptionsError; any non-null options pass.
 */
fun DeliveryOptions?.validate(): DeliveryOptionsError.GetDeliveryOptionsError? {
    var error: DeliveryOptionsError.GetDeliveryOptionsError? = null
    if (this == null) {
        error = DeliveryOptionsError.GetDeliveryOptionsError
    }
    return error
}

fun DeliveryOptions?.validateCustomerAddress(customer: CartCustomerProfile): DeliveryOptionsError? {
    var error: DeliveryOptionsError? = validate()
    if (error == null) {
        // The !! holds because validate returns null only for a non-null receiver. Retail
        // customers never get AddressNotAvailableError, even when no home address matches their
        // shipping address.
        error = if (this!!.getDeliveryInfo(customer) == null && !customer.isRetail) {
            DeliveryOptionsError.AddressNotAvailableError
        } else {
            null
        }
    }
    return error
}

/**
 * Three-way result: null when no info is given, false when its type is not offered or no address
 * matches, true otherwise.
 */
fun DeliveryOptions.validateDeliveryInfo(deliveryInfo: DeliveryInfo?): Boolean? {
    var isAvailable: Boolean?
    if (deliveryInfo == null) {
        isAvailable = null
    } else {
        isAvailable = availableDeliveryTypes.contains(deliveryInfo.deliveryType)
        if (isAvailable) {
            // A match needs equal addressId and equal fullAddress; entries without an address
            // never match.
            isAvailable = availableDeliveryAddresses.any {
                it.deliveryAddress?.let { address ->
                    address.addressId == deliveryInfo.addressId && address.fullAddress == deliveryInfo.fullAddress
                } ?: false
            }
        }
    }
    return isAvailable
}
