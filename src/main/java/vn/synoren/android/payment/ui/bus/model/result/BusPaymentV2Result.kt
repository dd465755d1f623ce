/*
 * Copies a PaymentResult into the V2 bus shape, which keeps the order, the top-level error and
 * every transaction rather than only the first. Unlike the deprecated converter, resultCode is
 * stored exactly as passed, without remapping.
 */
package vn.synoren.android.payment.ui.bus.model.result

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import vn.synoren.android.payment.ui.data.result.PaymentResult

@Keep
data class BusPaymentV2Result(
    @Expose val resultCode: Int = 0,
    @Expose val order: Order,
    @Expose val error: Error? = null,
    @Expose val transactions: List<Transaction>? = null,
) {
    @Keep
    data class Order(
        @Expose val orderCode: String? = null,
    )

    @Keep
    data class Transaction(
        @Expose val transactionCode: String?,
        @Expose val methodCode: String,
        @Expose val amount: Long?,
        @Expose val isSuccess: Boolean,
        @Expose val error: Error? = null,
    )

    @Keep
    data class Error(
        @Expose val code: PaymentResult.Error.Code,
        @Expose val message: String,
        @Expose var partnerCode: String? = null,
    )
}

public fun PaymentResult.convertToBusV2Result(resultCode: Int): BusPaymentV2Result {
    val order = BusPaymentV2Result.Order(
        this.order.orderCode
    )

    // Each transaction's error is copied field by field, and a transaction without an error gets a
    // null error.
    val transactions = this.transactions?.map {
        BusPaymentV2Result.Transaction(
            it.transactionCode,
            it.methodCode,
            it.amount,
            it.isSuccess,
            it.error?.let { error ->
                {
                    BusPaymentV2Result.Error(error.code, error.message, error.partnerCode)
                }
            }.takeIf { it != null }?.invoke()
        )
    }

    // The top-level error becomes null when either the source error or its code is null, because
    // the V2 Error requires a non-null code.
    val error = this.error?.let {
        it.code?.let { code ->
            {
                BusPaymentV2Result.Error(code, it.message, it.partnerCode)
            }
        }
    }.takeIf { it != null }?.invoke()

    return BusPaymentV2Result(
        resultCode,
        order,
        error,
        transactions
    )
}
