/*
 * Describes the outcome of a top-up as a result code plus an optional error, serialised by Gson
 * with the lowercase or camel-case names below. The companion builds these results: createFrom
 * translates a PaymentV2Result's integer code, and the other factories fix a code and error, with
 * the message taken from a thrown exception or from the error code's own text.
 */
package vn.synoren.terra.bridge.vnpay.topup.model.bridge

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.payment.kit.model.result.PaymentV2Result

/**
 * A default instance is canceled and has no error.
 */
data class TopUpResult(
    @Expose
    @SerializedName("resultCode")
    val resultCode: ResultCode = ResultCode.CANCELED,
    @Expose
    @SerializedName("error")
    val error: Error? = null
) {
    enum class ResultCode {
        @SerializedName("succeeded")
        SUCCEEDED,
        @SerializedName("failed")
        FAILED,
        @SerializedName("canceled")
        CANCELED
    }

    data class Error(
        @Expose
        @SerializedName("code")
        val code: ErrorCode = ErrorCode.PROCESS_ORDER_FAIL,
        @Expose
        @SerializedName("message")
        val message: String = ""
    ) {
        /**
         * Each code carries a fallback message, used where no other text is supplied.
         */
        enum class ErrorCode(val message: String) {
            @SerializedName("ProcessOrderFail")
            PROCESS_ORDER_FAIL("Creating transaction/order failed"),
            @SerializedName("ProcessPaymentFail")
            PROCESS_PAYMENT_FAIL("Processing Payment failed"),
            @SerializedName("ClearDebtFail")
            CLEAR_DEBT_FAIL("Clearing debt failed"),
            @SerializedName("ClearDebtIncomplete")
            CLEAR_DEBT_INCOMPLETE("Clearing debt incomplete")
        }
    }

    companion object {
        /**
         * Only resultCode 2 yields an error, so a failed payment with another code, e.g. 3, maps
         * to FAILED with a null error.
         */
        private fun mapError(paymentResult: PaymentV2Result) =
            if (paymentResult.resultCode == 2) {
                // The payment's own error message is used; if the error or its message is null,
                // the enum's text fills in.
                TopUpResult.Error(
                    code = TopUpResult.Error.ErrorCode.PROCESS_PAYMENT_FAIL,
                    message = paymentResult.error?.message ?: TopUpResult.Error.ErrorCode.PROCESS_PAYMENT_FAIL.message
                )
            } else {
                null
            }

        // Payment result codes: 0 canceled, 1 succeeded, anything else failed
        private fun mapResultCode(paymentResult: PaymentV2Result) =
            when (paymentResult.resultCode) {
                1 -> TopUpResult.ResultCode.SUCCEEDED
                0 -> TopUpResult.ResultCode.CANCELED
                else -> TopUpResult.ResultCode.FAILED
            }

        /**
         * Each getter builds a new instance on every access.
         */
        internal val canceledResult
            get() = TopUpResult(resultCode = TopUpResult.ResultCode.CANCELED)

        internal val succeededResult
            get() = TopUpResult(resultCode = TopUpResult.ResultCode.SUCCEEDED)

        internal fun createFrom(paymentResult: PaymentV2Result) = TopUpResult(
            resultCode = mapResultCode(paymentResult),
            error = mapError(paymentResult)
        )

        /**
         * A throwable with a null message yields an empty message string, not the enum's fallback
         * text.
         */
        internal fun getProcessOrderFailedResult(error: Throwable) = TopUpResult(
            resultCode = TopUpResult.ResultCode.FAILED,
            error = TopUpResult.Error(
                code = TopUpResult.Error.ErrorCode.PROCESS_ORDER_FAIL,
                message = error.message ?: ""
            )
        )

        internal fun getProcessPaymentFailedResult(error: Throwable) = TopUpResult(
            resultCode = TopUpResult.ResultCode.FAILED,
            error = TopUpResult.Error(
                code = TopUpResult.Error.ErrorCode.PROCESS_PAYMENT_FAIL,
                message = error.message ?: ""
            )
        )

        /**
         * Clear-debt results have no throwable, so their message is always the enum's fixed text.
         */
        internal val clearDebtFailedResult
            get() = TopUpResult(
                resultCode = TopUpResult.ResultCode.FAILED,
                error = TopUpResult.Error(
                    code = TopUpResult.Error.ErrorCode.CLEAR_DEBT_FAIL,
                    message = TopUpResult.Error.ErrorCode.CLEAR_DEBT_FAIL.message
                )
            )

        internal val clearDebtIncompleteResult
            get() = TopUpResult(
                resultCode = TopUpResult.ResultCode.FAILED,
                error = TopUpResult.Error(
                    code = TopUpResult.Error.ErrorCode.CLEAR_DEBT_INCOMPLETE,
                    message = TopUpResult.Error.ErrorCode.CLEAR_DEBT_INCOMPLETE.message
                )
            )
    }
}
