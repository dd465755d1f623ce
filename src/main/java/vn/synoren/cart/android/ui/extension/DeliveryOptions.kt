/*
 * Picks defaults from domain delivery options and checks that options, a default customer and, for
 * pickup, an address exist; both getDefaultAddress overloads fall back to defaultDeliveryAddress,
 * then to the first entry.
 */
package vn.synoren.cart.android.ui.extension

import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.ui.error.DeliveryOptionsError
import vn.synoren.cart.domain.usecase.policy.DeliveryAddress
import vn.synoren.cart.domain.usecase.policy.DeliveryOptions
import vn.synoren.cart.domain.usecase.policy.DeliveryType

/**
 * The first entry whose addressCode equals storeCode, or whose id equals addressId, wins.
 */
fun DeliveryOptions.getDefaultAddress(storeCode: String?, addressId: String?): DeliveryAddress? = deliveryAddresses.firstOrNull {
    (storeCode != null && it.addressInfo?.addressCode == storeCode) ||
            (addressId != null && it.id == addressId)
} ?: defaultDeliveryAddress ?: deliveryAddresses.firstOrNull()

fun DeliveryOptions.getDefaultDeliveryType(): DeliveryType = defaultDeliveryType

fun DeliveryOptions.getFirstPickupDeliveryAddress(): DeliveryAddress? = deliveryAddresses.firstOrNull {
    // A null deliveryInfo or name counts as blank, so that entry is skipped.
    it.deliveryType.isDeliveryPickup() && !(it.deliveryInfo?.name?.isBlank() ?: true)
}

internal fun DeliveryOptions?.validateDefaultCustomer(defaultCustomer: CartCustomerProfile?) = when {
    this == null -> DeliveryOptionsError.GetDeliveryOptionsError
    defaultCustomer == null -> DeliveryOptionsError.GetDefaultCustomerError
    getDefaultDeliveryType().isDeliveryPickup() -> {
        // With no id this is null only when the list is empty and no defaultDeliveryAddress
        // exists.
        if (getDefaultAddress() == null) {
            DeliveryOptionsError.GetDefaultAddressPickupError
        } else {
            null
        }
    }
    else -> null
}

fun DeliveryOptions.getDefaultAddress(id: String? = null): DeliveryAddress? = deliveryAddresses.firstOrNull {
    id != null && it.addressInfo?.addressCode == id
} ?: defaultDeliveryAddress ?: deliveryAddresses.firstOrNull()
