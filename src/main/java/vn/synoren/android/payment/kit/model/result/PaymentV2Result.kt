package vn.synoren.android.payment.kit.model.result

import androidx.annotation.Keep
import com.google.gson.annotations.Expose

/**
 * @property resultCode the detail code of an payment result.
 * @property order order that was paid for successfully or failed.
 * This order contains an "orderCode" which is used to create an immediate payment or it might be null.
 * If this's null or has different value with the "order code" in the screen parameters
 * but the payment result is successful,
 * then this screen SHOULD call an immediate payment in order to verify the result of the paid order.
 * @property error describes the error if result is failed or canceled.
 * Notice:
 * This is the error at PaymentV2 level.
 * The payment transaction's error was integrated in the [PaymentV2Result.Transaction.error] field.
 * In some certain situation, the transaction's error might display in this [PaymentV2Result.error] field.
 * @property transactions the transactions might be executed and/or failed
 * */
@Keep
data class PaymentV2Result(
    @Expose
    val resultCode: Int = RESULT_CANCELED,
    @Expose
    val order: Order,
    @Expose
    val error: Error? = null,
    @Expose
    val transactions: List<Transaction>? = null
) {
    /**
     * These are plain Int values, not an enum. resultCode defaults to RESULT_CANCELED, so a result
     * built without an explicit code reads as canceled rather than failed. Any value outside 0..2
     * is not one of these constants and has to be handled by the reader.
     */
    companion object {
        /**
         * No payment action has been done. The user did not need to pay or decided to cancel the payment.
         * */
        const val RESULT_CANCELED = 0

        /**
         * This result is returned when at least 1 payment operation has been executed successfully.
         * */
        const val RESULT_SUCCEEDED = 1

        /**
         * The payment operation has failed.
         * */
        const val RESULT_FAILED = 2
    }

    /**
     * @property orderCode the order code created at the screen before paying.
     * This order code might be null if the payment result is CANCELED or have no order was paid.
     */
    @Keep
    data class Order(
        @Expose
        val orderCode: String? = null
    )

    /**
     * @property methodCode payment method code which describes the method used to make payment.
     * @property transactionCode a NULL or EMPTY code when the payment transaction does not create one.
     * For example: A direct Momo, Tracking, Loyalty could not have this field.
     */
    @Keep
    data class Transaction(
        @Expose
        val transactionCode: String?,
        @Expose
        val methodCode: String,
        @Expose
        val amount: Long?,
        @Expose
        val isSuccess: Boolean,
        @Expose
        val error: Error? = null
    )

    /**
     * @property code detail code of the payment error result.
     * @property message message to describe the error.
     * Pay attention to this message because we are not sure the integration message at this field is localized.
     * We recommend the partner always uses their own error message: follows the specific [code]
     * @property partnerCode optional partner-specific code for this error. This field is optional.
     */
    @Keep
    data class Error(
        @Expose
        val code: Code,
        @Expose
        val message: String,
        @Expose
        var partnerCode: String? = null
    ) {
        @Keep
        enum class Code {
            /**
             * Add new codes as new constants rather than renaming existing ones, so results
             * already produced with the old names still parse.
             */
            @Expose
            GeneratePaymentFailed,

            @Expose
            Authentication,

            @Expose
            InvalidFormatData,

            @Expose
            FailedTransaction,

            @Expose
            SuspiciousTransaction,

            @Expose
            TransactionCanceling,

            @Expose
            LoyaltyNotEnough,

            @Expose
            LoyaltyUnknownError,

            @Expose
            InvalidData,

            @Expose
            VNPayEWalletError,

            @Expose
            PaymentCanceled,

            @Expose
            AmountInvalid,

            @Expose
            MethodSelectionInvalid,

            @Expose
            ParameterInvalid,

            @Expose
            MissingMethodConfig,

            @Expose
            UnknownException,

            @Expose
            LostConnection,

            @Expose
            MethodNotAvailable,

            @Expose
            RedemptionCodeNotFound,

            @Expose
            ResultIsNotResponding
        }
    }
}
