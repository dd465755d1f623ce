/*
 * Reports the outcome of a billing run as a result code plus an optional error, which Gson
 * serialises under the names in the SerializedName tags. Internal companion factories build the
 * cases: createFrom translates a PaymentV2Result, and the others return fixed success,
 * cancellation or step-specific failure results.
 */
package vn.synoren.terra.bridge.vnpay.billing.model.bridge

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.payment.kit.model.result.PaymentV2Result

/**
 * Defaults to CANCELED with no error, which matches getCanceledResult.
 */
data class BillingResult(
    @SerializedName("resultCode")
    @Expose
    val resultCode: ResultCode = ResultCode.CANCELED,

    @SerializedName("error")
    @Expose
    val error: Error? = null
) {
  enum class ResultCode {
    @SerializedName("succeeded")
    SUCCEEDED,

    @SerializedName("failed")
    FAILED,

    @SerializedName("canceled")
    CANCELED,
  }

  /**
   * Error() on its own means PROCESS_ORDER_FAIL with an empty message.
   */
  data class Error(
      @SerializedName("code")
      @Expose
      val code: ErrorCode = ErrorCode.PROCESS_ORDER_FAIL,

      @SerializedName("message")
      @Expose
      val message: String = ""
  ) {
    /**
     * The constructor text is a fallback message for the factories; Gson writes only the
     * SerializedName value, not this text.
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
    // Payment result codes: 0 = canceled, 1 = succeeded, 2 = error
    private fun mapError(paymentResult: PaymentV2Result): Error? {
      // Only code 2 yields an Error; if the payment error or its message is null, the ErrorCode
      // text is used instead.
      return if (paymentResult.resultCode == 2) {
        Error(
            code = Error.ErrorCode.PROCESS_PAYMENT_FAIL,
            message = paymentResult.error?.message ?: Error.ErrorCode.PROCESS_PAYMENT_FAIL.message
        )
      } else {
        null
      }
    }

    private fun mapResultCode(paymentResult: PaymentV2Result): ResultCode {
      // Any code other than 0 or 1 becomes FAILED. For example, code 5 gives FAILED with a null
      // error, because mapError only handles code 2.
      return when (paymentResult.resultCode) {
        0 -> ResultCode.CANCELED
        1 -> ResultCode.SUCCEEDED
        else -> ResultCode.FAILED
      }
    }

    internal fun createFrom(paymentResult: PaymentV2Result): BillingResult {
      return BillingResult(
          resultCode = mapResultCode(paymentResult),
          error = mapError(paymentResult),
      )
    }

    internal fun getSucceededResult(): BillingResult {
      return BillingResult(resultCode = ResultCode.SUCCEEDED, error = null)
    }

    /**
     * Takes the exception's message; when that message is null, it uses an empty string rather
     * than the ErrorCode text.
     */
    internal fun getProcessOrderFailedResult(error: Throwable): BillingResult {
      return BillingResult(
          resultCode = ResultCode.FAILED,
          error = Error(
              code = Error.ErrorCode.PROCESS_ORDER_FAIL,
              message = error.message ?: ""
          )
      )
    }

    /**
     * Same as above, but tagged PROCESS_PAYMENT_FAIL.
     */
    internal fun getProcessPaymentFailedResult(error: Throwable): BillingResult {
      return BillingResult(
          resultCode = ResultCode.FAILED,
          error = Error(
              code = Error.ErrorCode.PROCESS_PAYMENT_FAIL,
              message = error.message ?: ""
          )
      )
    }

    /**
     * No exception is passed in here, so the message is always the fixed ErrorCode text.
     */
    internal fun getClearDebtFailedResult(): BillingResult {
      return BillingResult(
          resultCode = ResultCode.FAILED,
          error = Error(
              code = Error.ErrorCode.CLEAR_DEBT_FAIL,
              message = Error.ErrorCode.CLEAR_DEBT_FAIL.message
          )
      )
    }

    /**
     * Uses a code separate from CLEAR_DEBT_FAIL, so callers can tell the two cases apart even
     * though both report FAILED.
     */
    internal fun getClearDebtIncompleteResult(): BillingResult {
      return BillingResult(
          resultCode = ResultCode.FAILED,
          error = Error(
              code = Error.ErrorCode.CLEAR_DEBT_INCOMPLETE,
              message = Error.ErrorCode.CLEAR_DEBT_INCOMPLETE.message
          )
      )
    }

    internal fun getCanceledResult(): BillingResult {
      return BillingResult(resultCode = ResultCode.CANCELED, error = null)
    }
  }
}
