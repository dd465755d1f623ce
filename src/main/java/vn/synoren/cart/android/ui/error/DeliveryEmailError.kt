/*
 * Sealed singleton errors for a badly formatted email and a confirmation email that does not
 * match.
 */
package vn.synoren.cart.android.ui.error

sealed class DeliveryEmailError : Throwable() {
    object InvalidFormatInputEmailError : DeliveryEmailError()
    object ConfirmInputEmailNotMatchError : DeliveryEmailError()
}
