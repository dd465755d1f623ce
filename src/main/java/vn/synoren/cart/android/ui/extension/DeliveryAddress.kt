/*
 * Converts delivery address records: a text filter and a province lookup on the domain address,
 * and a mapping from a display delivery entry to DeliveryInfo.
 */
package vn.synoren.cart.android.ui.extension

import vn.synoren.cart.android.ui.model.Province
import vn.synoren.cart.display.models.DeliveryInfo
import vn.synoren.cart.display.models.DeliveryOptions
import vn.synoren.cart.domain.usecase.policy.DeliveryAddress

/**
 * No addressInfo means no match, even for empty text; otherwise empty text matches everything, and
 * a null wardName never matches.
 */
fun DeliveryAddress.filterAddress(text: String) = addressInfo?.let {
    if (text.isEmpty()) return true

    it.name.customContains(text) || it.addressCode.customContains(text) ||
            it.addressLine.customContains(text) || it.provinceName.customContains(text) ||
            it.provinceCode.customContains(text) || it.districtName.customContains(text) ||
            it.wardName?.customContains(text) == true
} ?: false

fun DeliveryAddress.getProvince() = addressInfo?.let {
    Province(
        provinceCode = it.provinceCode,
        provinceName = it.provinceName
    )
}

/**
 * Absent name and fullAddress become empty strings, and a blank email becomes null.
 */
fun DeliveryOptions.DeliveryAddress.toDeliveryInfo() = DeliveryInfo(
    deliveryType = deliveryType,
    name = deliveryAddress?.name ?: "",
    phone = deliveryAddress?.phone,
    email = deliveryAddress?.email?.takeIf { !it.isBlank() },
    addressId = deliveryAddress?.addressId,
    wardId = deliveryAddress?.wardId,
    districtId = deliveryAddress?.districtId,
    provinceId = deliveryAddress?.provinceId,
    fullAddress = deliveryAddress?.fullAddress ?: "",
    siteId = deliveryAddress?.siteId
)
