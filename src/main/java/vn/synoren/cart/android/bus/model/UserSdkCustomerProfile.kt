/*
 * Converts an SDK customer profile and its saved addresses into a CartCustomerProfile, choosing
 * one shipping address for it. getFullAddress builds the one-line address text, and
 * toCartCustomerProfile compares that text with a stored shipping entity.
 * UserAddress.toCartShippingInfo turns whichever saved address is chosen into the cart's shipping
 * type.
 */
package vn.synoren.cart.android.bus.model

import vn.synoren.android.core.util.data.nonEmptyOrNull
import vn.synoren.cart.android.bus.extensions.toCartShippingInfo
import vn.synoren.cart.domain.model.ShippingInfoEntity

data class UserSdkCustomerProfile (
        var id: String? = null,

        var email: String? = null,

        var addresses: List<UserAddress> = emptyList(),

        var name: String? = null,

        var telephone: String? = null,

        var userId: String? = null,

        var billing: CartCustomerProfile.CartBillingInfo? = null,

        var isRetail: Boolean = false
)

fun UserAddress.getFullAddress(): String {
    /**
     * Parts that nonEmptyOrNull maps to null are dropped. The rest are joined from street to
     * province, so "A", "W", "D", "P" gives "A, W, D, P".
     */
    return listOf(address.nonEmptyOrNull(), wardName.nonEmptyOrNull(), districtName.nonEmptyOrNull(), provinceName.nonEmptyOrNull())
        .filterNotNull()
        .joinToString(", ")
}

/**
 * When the entity's own conversion gives a result, it is used, and its isDefault is taken from the
 * saved address with the same id, or false if none has it. Otherwise the saved addresses are tried
 * in order. The first is one that matches by id, or by a non-blank ward code plus equal full text
 * (&& binds before ||). Next comes the default address, then the first address. With a null entity
 * and no addresses, shippingInfo is null.
 */
fun UserSdkCustomerProfile.toCartCustomerProfile(
    shippingInfoEntity: ShippingInfoEntity?
) = CartCustomerProfile(
    id = id,
    userId = userId,
    name = name,
    phone = telephone,
    email = email,
    shippingInfo = (shippingInfoEntity?.toCartShippingInfo(
        addresses.firstOrNull { it.id != null && it.id == shippingInfoEntity?.addressId }?.isDefault ?: false
    )
        ?: addresses
            // Match by address id, or by ward and full address text
            .firstOrNull { address ->
                address.id != null && address.id == shippingInfoEntity?.addressId ||
                    address.wardCode.isNotBlank() &&
                    address.wardCode == shippingInfoEntity?.wardId &&
                    address.getFullAddress() == shippingInfoEntity?.address
            }
            ?.toCartShippingInfo()
            ?: addresses.firstOrNull { it.isDefault == true }?.toCartShippingInfo()
            ?: addresses.firstOrNull()?.toCartShippingInfo()
    ),
    billing = billing,
    isRetail = isRetail
)

/**
 * A null address id becomes an empty string, so the result always carries a non-null id.
 */
fun UserAddress.toCartShippingInfo() = CartCustomerProfile.CartShippingInfo(
    id = id.orEmpty(),
    name = name,
    phone = telephone,
    address = address,
    fullAddress = getFullAddress(),
    wardId = wardCode,
    districtId = districtCode,
    provinceId = provinceCode,
    email = email,
    isDefault = isDefault
)
