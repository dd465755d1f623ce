/*
 * Lists payment-input validation failures as singleton subclasses of a sealed class, each carrying
 * a fixed English message, so a `when` over them can be exhaustive.
 */
package vn.synoren.android.payment.ui.ui.methods

sealed class InvalidPayment(val message: String?) {

    object PaymentAmountIsEmpty : InvalidPayment("Amount must be not empty")

    object PaymentAmountIsZero : InvalidPayment("Amount must be greater than 0")

    object PaymentOrderCodeIsNullOrEmpty : InvalidPayment("The order code must be not not empty")

    object PaymentOrderCodeWrongCharacter :
        InvalidPayment("The order must not contain special characters")

    object PaymentOrderCodeTooLong : InvalidPayment("The order code too long")

}
