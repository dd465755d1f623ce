/*
 * Converts a PaymentResult into the deprecated bus result shape. The caller's result code is
 * remapped to the bus constants. Only the first transaction is used, supplying both the method
 * code and the transaction code. The nested Data and Error types hold the Gson-exposed fields.
 */
package vn.synoren.android.payment.ui.bus.model.result

import com.google.gson.annotations.Expose
import vn.synoren.android.payment.ui.data.result.PaymentResult

@Deprecated(message = "Does not support, replace by BusPaymentV2Result")
data class BusPaymentResult(
    @Expose val resultCode: Int = 0,
    @Expose val methodCode: String = "",
    @Expose val data: Data? = null,
    @Expose val error: Error? = null,
) {
    data class Data(
        @Expose val transactionCode: String?,
        @Expose val orderCode: String?,
    )

    data class Error(
        @Expose val message: String,
    )

    companion object {
        const val RESULT_FAILED = 0
        const val RESULT_SUCCEEDED = 22
        const val RESULT_CANCELED = 11
    }
}

fun PaymentResult.convertToBusResult(resultCode: Int): BusPaymentResult {
    // Other result codes are passed through unchanged
    val newResultCode = when (resultCode) {
        0 -> BusPaymentResult.RESULT_CANCELED
        1 -> BusPaymentResult.RESULT_SUCCEEDED
        2 -> BusPaymentResult.RESULT_FAILED
        else -> resultCode
    }

    // methodCode falls back to an empty string when there are no transactions.
    val methodCode = this.transactions?.firstOrNull()?.methodCode.orEmpty()
    val firstTransaction = this.transactions?.firstOrNull()
    // Data is null when transactions is null or empty; otherwise it pairs the first transaction's
    // code with the order code.
    val data = if (this.transactions != null && firstTransaction != null) {
        BusPaymentResult.Data(
            transactionCode = firstTransaction.transactionCode,
            orderCode = this.order.orderCode,
        )
    } else {
        null
    }
    return BusPaymentResult(
        resultCode = newResultCode,
        methodCode = methodCode,
        data = data,
        error = this.error?.message?.let { BusPaymentResult.Error(it) },
    )
}
