/*
 * Sealed class of two data-class Throwables; their payload fields drive equals, hashCode and
 * toString.
 */
package vn.synoren.cart.android.ui.error

sealed class PaymentLoyaltyCheckoutError : Throwable() {

    data class OnlyPaymentLoyaltyError(val minOtherMethodAmountToPayWithLoyalty: String) :
            PaymentLoyaltyCheckoutError()
    data class BiggerThanMaximumLoyaltyPointError(val maxLoyaltyPoint: Int) : PaymentLoyaltyCheckoutError()
}
