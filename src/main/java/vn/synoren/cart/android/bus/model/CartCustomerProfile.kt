package vn.synoren.cart.android.bus.model

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * Each construction without an explicit createdAt stamps the current time. copy() carries the
 * existing createdAt over. Two profiles built from the same data therefore differ only in
 * createdAt, and equality ignores it.
 */
data class CartCustomerProfile(
    val id: String? = null,
    val customerProfileId: String? = null,
    val userId: String? = null,

    val name: String? = null,
    val phone: String? = null,
    val email: String? = null,
    val address: String? = null,
    val wardId: String? = null, //xã
    val districtId: String? = null, // huyen
    val provinceId: String? = null, // tinh
    val asiaCrmId: String? = null,
    val fullAddress: String? = null,
    val shippingInfo: CartShippingInfo? = null,
    val billing: CartBillingInfo? = null,
    val isRetail: Boolean = false,

    val createdAt: Instant = Clock.System.now(),
) {

    // createdAt is left out of equality on purpose
    override fun equals(other: Any?): Boolean {
        // A null or a non-profile argument fails the safe cast and compares unequal.
        val profile = other as? CartCustomerProfile ?: return false
        return id == profile.id && customerProfileId == profile.customerProfileId &&
            userId == profile.userId && name == profile.name &&
            phone == profile.phone && email == profile.email &&
            address == profile.address && wardId == profile.wardId &&
            districtId == profile.districtId && provinceId == profile.provinceId &&
            asiaCrmId == profile.asiaCrmId && fullAddress == profile.fullAddress &&
            shippingInfo == profile.shippingInfo && billing == profile.billing &&
            isRetail == profile.isRetail
    }

    // Must stay consistent with equals, so createdAt is left out here too
    override fun hashCode(): Int = arrayOf<Any?>(
        id, customerProfileId, userId, name, phone, email, address, wardId,
        districtId, provinceId, asiaCrmId, fullAddress, shippingInfo, billing, isRetail
    ).contentHashCode()

    /**
     * Only fullAddress, districtId and provinceId are required location fields. address and wardId
     * may be null.
     */
    data class CartShippingInfo(
        val id: String,
        val name: String,
        val phone: String,
        val address: String?,
        val fullAddress: String,
        val wardId: String?,
        val districtId: String,
        val provinceId: String,
        val email: String?,
        val isDefault: Boolean
    ) {
        // Compares every constructor property, so it matches the hashCode the data class generates
        // over those same properties.
        override fun equals(other: Any?): Boolean {
            val info = other as? CartShippingInfo ?: return false
            return id == info.id && name == info.name && phone == info.phone &&
                address == info.address && fullAddress == info.fullAddress &&
                wardId == info.wardId && districtId == info.districtId &&
                provinceId == info.provinceId && email == info.email &&
                isDefault == info.isDefault
        }
    }

    /**
     * Fields are var, and hashCode depends on them. Changing one while the instance sits in a
     * hashed set or map key makes it unfindable there.
     */
    data class CartBillingInfo(
        var name: String = "",
        var email: String = "",
        var taxCode: String = "",
        var address: String = "",
        var showBuyerName: Boolean = false
    ) {
        /**
         * Compares every constructor property, keeping it consistent with the generated hashCode.
         */
        override fun equals(other: Any?): Boolean {
            val info = other as? CartBillingInfo ?: return false
            return name == info.name && email == info.email && taxCode == info.taxCode &&
                address == info.address && showBuyerName == info.showBuyerName
        }
    }

}
