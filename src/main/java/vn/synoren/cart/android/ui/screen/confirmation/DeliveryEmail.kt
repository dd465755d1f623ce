/*
 * Immutable, and every field defaults to false or null, so a bare DeliveryEmail() is valid.
 */
package vn.synoren.cart.android.ui.screen.confirmation

data class DeliveryEmail(
    val isUseShippingEmail: Boolean = false,
    val shippingEmail: String? = null,
    val inputEmail: String? = null,
    val confirmInputEmail: String? = null
)
