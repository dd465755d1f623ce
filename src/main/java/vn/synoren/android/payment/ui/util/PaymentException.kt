/*
 * Sealed payment error type whose confirmation variant carries an optional message.
 */
package vn.synoren.android.payment.ui.util

sealed class PaymentException : Throwable() {

    data class ConfirmPaymentException(override val message: String?) : PaymentException()
}
