/*
 * Sealed error with one singleton case, for paying more than the remaining amount.
 */
package vn.synoren.cart.android.ui.error

sealed class CheckoutError : Throwable() {

    object PayExceedRemainPaymentAmountError : CheckoutError()
}
