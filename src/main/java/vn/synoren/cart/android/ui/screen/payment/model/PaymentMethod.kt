/*
 * Holds one payment option's code, name and icon, and each of them may be null.
 */
package vn.synoren.cart.android.ui.screen.payment.model

internal data class PaymentMethod(
    val paymentMethodCode: String?,
    val paymentMethodName: String?,
    val paymentMethodIcon: String?,
)
