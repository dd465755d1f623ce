package vn.synoren.cart.android.bus.model

/**
 * Every property has a default, so an empty profile has no addresses, null contact fields and
 * isRetail false.
 */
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
