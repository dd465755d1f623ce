/*
 * Converts a domain ShippingInfoEntity into the bus CartShippingInfo.
 */
package vn.synoren.cart.android.bus.extensions

import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.domain.model.ShippingInfoEntity

/**
 * isDefault comes from the caller; a null id, phone, name, province, district or full address
 * becomes an empty string.
 */
internal fun ShippingInfoEntity.toCartShippingInfo(isDefault: Boolean) =
    CartCustomerProfile.CartShippingInfo(
        id = addressId ?: "",
        phone = telephone ?: "",
        name = name ?: "",
        provinceId = provinceId ?: "",
        districtId = districtId ?: "",
        wardId = wardId,
        address = address,
        fullAddress = fullAddress ?: "",
        email = email,
        isDefault = isDefault
    )
