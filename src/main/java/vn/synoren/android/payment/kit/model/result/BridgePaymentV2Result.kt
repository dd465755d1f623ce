/*
 * Turns a PaymentV2Result into a Gson-serializable value with a string result code. createFrom
 * carries the order, error and transactions across as they are. It maps the integer code with the
 * private table below, which uses different numbers from the older bridge result. order has no
 * default, so unlike the other fields it must always be given. Keep marks the class to be retained
 * by code shrinking.
 */
package vn.synoren.android.payment.kit.model.result

import androidx.annotation.Keep

import com.google.gson.annotations.Expose

@Keep
data class BridgePaymentV2Result(
    @Expose val resultCode: String = RESULT_CANCELED,
    @Expose val order: PaymentV2Result.Order,
    @Expose val error: PaymentV2Result.Error? = null,
    @Expose val transactions: List<PaymentV2Result.Transaction>? = null,
) {
    companion object {
        private const val RESULT_SUCCEEDED = "succeeded"
        private const val RESULT_FAILED = "failed"
        private const val RESULT_CANCELED = "canceled"

        @JvmStatic
        internal fun createFrom(paymentResult: PaymentV2Result): BridgePaymentV2Result {
            return BridgePaymentV2Result(
                resultCode = mapResultCodeToBridgeResultCode(paymentResult.resultCode),
                order = paymentResult.order,
                error = paymentResult.error,
                transactions = paymentResult.transactions
            )
        }

        // 1 is a succeeded payment, 0 a cancelled one; every other code counts as failed
        private fun mapResultCodeToBridgeResultCode(originalResultCode: Int): String {
            return when (originalResultCode) {
                1 -> RESULT_SUCCEEDED
                0 -> RESULT_CANCELED
                else -> RESULT_FAILED
            }
        }
    }
}
