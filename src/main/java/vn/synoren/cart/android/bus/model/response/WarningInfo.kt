/*
 * Icon URL and text of a warning that a payment method may optionally carry.
 */
package vn.synoren.cart.android.bus.model.response

data class WarningInfo(
    val iconUrl: String,
    val text: String
)
