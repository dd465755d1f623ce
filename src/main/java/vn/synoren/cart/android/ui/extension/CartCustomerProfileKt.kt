/*
 * Copies the profile's shipping info into a DeliveryInfo of the given type. When shippingInfo is
 * null, the name and fullAddress become empty strings and the other fields become null.
 */
package vn.synoren.cart.android.ui.extension

import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.display.models.DeliveryInfo
import vn.synoren.cart.display.models.DeliveryType

fun CartCustomerProfile.getDeliveryInfo(deliveryType: DeliveryType): DeliveryInfo {
    return DeliveryInfo(
        deliveryType = deliveryType,
        name = shippingInfo?.name.orEmpty(),
        phone = shippingInfo?.phone,
        email = shippingInfo?.email,
        addressId = shippingInfo?.id,
        wardId = shippingInfo?.wardId,
        districtId = shippingInfo?.districtId,
        provinceId = shippingInfo?.provinceId,
        fullAddress = shippingInfo?.fullAddress.orEmpty(),
        null
    )
}
