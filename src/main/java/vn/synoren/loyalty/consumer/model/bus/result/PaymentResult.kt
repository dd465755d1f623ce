/*
 * Describes the outcome of a payment: an integer result code, the order, the request id, an
 * optional error and optional per-transaction details. Each transaction carries its own success
 * flag and error, so one result can hold mixed outcomes. The companion constants give the meanings
 * of resultCode.
 */
package vn.synoren.loyalty.consumer.model.bus.result

import com.google.gson.annotations.Expose

/**
 * resultCode defaults to RESULT_CANCELED, so a result built without one reads as canceled, not
 * failed.
 */
data class PaymentResult(
    @Expose
    val resultCode: Int = RESULT_CANCELED,
    @Expose
    val order: Order,
    @Expose
    val requestId: String,
    @Expose
    val error: Error? = null,
    @Expose
    val transactions: List<Transaction>? = null
) {
    data class Order(
        @Expose
        val orderCode: String? = null
    )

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
     * partnerCode is mutable and can be set after the error is built, while code and message stay
     * fixed.
     */
    data class Error(
        @Expose
        val code: Code,
        @Expose
        val message: String,
        @Expose
        var partnerCode: String? = null
    ) {
        /**
         * Gson writes these constants by name by default, so renaming one changes the serialized
         * value.
         */
        enum class Code {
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

    companion object {
        const val RESULT_SUCCEEDED = 1
        const val RESULT_FAILED = 2
        const val RESULT_CANCELED = 0
    }
}
