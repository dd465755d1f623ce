/*
 * Converts a PaymentResult into a Gson-serializable form whose result code is one of three strings
 * instead of an integer. createFrom passes the method code, data and error through as they are and
 * maps the numeric code with a private when table. A default instance reads as canceled with an
 * empty method code.
 */
package vn.synoren.android.payment.kit.model.result

import com.google.gson.annotations.Expose

import vn.synoren.android.payment.kit.model.PaymentResult

@Deprecated("Should use BridgePaymentV2Result instead")
data class BridgePaymentResult(
    @Expose val resultCode: String = RESULT_CANCELED,
    @Expose val methodCode: String = "",
    @Expose val data: PaymentResult.Data? = null,
    @Expose val error: PaymentResult.Error? = null,
) {
    companion object {
        private const val RESULT_SUCCEEDED = "succeeded"
        private const val RESULT_FAILED = "failed"
        private const val RESULT_CANCELED = "canceled"

        /**
         * JvmStatic lets Java callers reach createFrom on the class itself without going through
         * Companion.
         */
        @JvmStatic
        fun createFrom(paymentResult: PaymentResult): BridgePaymentResult {
            return BridgePaymentResult(
                mapResultCodeToBridgeResultCode(paymentResult.resultCode),
                paymentResult.methodCode,
                paymentResult.data,
                paymentResult.error
            )
        }

        // 22 is a succeeded payment, 11 a cancelled one; every other code counts as failed
        private fun mapResultCodeToBridgeResultCode(originalResultCode: Int): String {
            return when (originalResultCode) {
                22 -> RESULT_SUCCEEDED
                11 -> RESULT_CANCELED
                else -> RESULT_FAILED
            }
        }
    }
}
