/*
 * Deprecated Gson model of a payment outcome: an integer result code, a method code, and optional
 * success data or error.
 */
package vn.synoren.android.payment.kit.model

import com.google.gson.annotations.Expose

@Deprecated(
    message = "Does not support"
)
data class PaymentResult(
    @Expose
    val resultCode: Int = RESULT_CANCELED,

    @Expose
    val methodCode: String = "",

    @Expose
    val data: Data? = null,

    @Expose
    val error: Error? = null
) {
    /**
     * An instance built with no arguments reports RESULT_CANCELED with an empty methodCode and no
     * data or error.
     */
    companion object {
        const val RESULT_FAILED = 0
        const val RESULT_CANCELED = 11
        const val RESULT_SUCCEEDED = 22
    }

    /**
     * Both codes are nullable, so readers must handle a missing transaction or order code.
     */
    data class Data(
        @Expose
        val transactionCode: String?,
        @Expose
        val orderCode: String?
    )

    data class Error(
        @Expose
        val message: String
    )
}
