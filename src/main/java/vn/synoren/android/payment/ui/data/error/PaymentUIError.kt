/*
 * Defines the payment UI's errors as a sealed Throwable hierarchy, so a when over them can be
 * exhaustive. Cases with a fixed message are singleton objects, and cases whose text varies are
 * classes built from a message the caller passes in.
 */
package vn.synoren.android.payment.ui.data.error

/**
 * Message is overridden as a non-null String, so every case always carries text.
 */
sealed class PaymentUIError(override val message: String): Throwable(message) {
    object RedemptionCodeNotFound: PaymentUIError("Couldn't get redemption code")
    object InvalidRedemptionCode: PaymentUIError("Invalid redemption code")
    class InvalidAmount(message: String): PaymentUIError(message)
    class InvalidData(message: String): PaymentUIError(message)
    object NotEnoughLoyaltyPoint: PaymentUIError("Not enough loyalty point")
    object InvalidOrderCode: PaymentUIError("Invalid order code")
    class MissingParam(message: String): PaymentUIError(message)
    class LoyaltyException(message: String): PaymentUIError(message)
    object MissingPaymentMethod: PaymentUIError("Missing Payment Method")
    object NoInstallmentPartners: PaymentUIError("No Installment Partners")
    object CompletedTransaction: PaymentUIError("The transaction was completed!")
    object ResultIsNotResponding: PaymentUIError("Result is not responding")
    object NotAllowMultipleTerminalCode: PaymentUIError("Not allow multiple terminal code")

}
