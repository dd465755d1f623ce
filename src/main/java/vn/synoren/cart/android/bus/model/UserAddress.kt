/*
 * Holds one saved delivery address of a user: province, district and ward names with their codes,
 * a street line, an optional note and a default flag.
 */
package vn.synoren.cart.android.bus.model

/**
 * Only id, email and addressNote may be null; the other text fields start as empty strings, which
 * the blank ward check in toCartCustomerProfile rejects.
 */
data class UserAddress (
        var id: String? = null,

        var clientId: Int = 0,

        var userId: String = "",

        var email: String? = null,

        var telephone: String = "",

        var name: String = "",

        var provinceName: String = "",

        var provinceCode: String = "",

        var districtName: String = "",

        var districtCode: String = "",

        var wardName: String = "",

        var wardCode: String = "",

        var address: String = "",

        var addressNote: String? = null,

        var isDefault: Boolean = false
)
