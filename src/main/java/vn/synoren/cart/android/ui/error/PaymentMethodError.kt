/*
 * Sealed class of two singleton Throwables, neither carrying a message.
 */
package vn.synoren.cart.android.ui.error

sealed class PaymentMethodError : Throwable() {

    object EmptyPaymentMethod : PaymentMethodError()

    object MissingPaymentMethod : PaymentMethodError()
}
