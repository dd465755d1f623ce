/*
 * Builds the request that sets delivery info from a DeliveryInfo, and compares two DeliveryInfo
 * values field by field.
 */
package vn.synoren.cart.android.ui.extension

import vn.synoren.cart.display.models.DeliveryInfo
import vn.synoren.cart.display.requests.SetDeliveryInfoRequest

/**
 * Blank name and fullAddress are sent as null, which undoes the empty-string defaults that
 * toDeliveryInfo gives them.
 */
fun DeliveryInfo.getDeliveryInfoRequest() = SetDeliveryInfoRequest(
    deliveryType = deliveryType,
    name = name.takeIf { !name.isBlank() },
    phone = phone,
    email = email,
    addressId = addressId,
    wardId = wardId,
    districtId = districtId,
    provinceId = provinceId,
    fullAddress = fullAddress.takeIf { !fullAddress.isBlank() },
    siteId = siteId
)

/**
 * A null other is never the same; fields not listed here do not affect the result.
 */
fun DeliveryInfo.isSameAddress(other: DeliveryInfo?) = other != null
        && this.deliveryType == other.deliveryType
        && this.name == other.name
        && this.phone == other.phone
        && this.email == other.email
        && this.addressId == other.addressId
        && this.wardId == other.wardId
        && this.districtId == other.districtId
        && this.provinceId == other.provinceId
        && this.fullAddress == other.fullAddress
        && this.siteId == other.siteId
