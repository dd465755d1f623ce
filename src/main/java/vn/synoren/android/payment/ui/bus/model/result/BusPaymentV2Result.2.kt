package vn.synoren.android.payment.ui.bus.model.result

import vn.synoren.android.payment.ui.data.result.PaymentResult

/**
 * Maps a payment result into the bus V2 shape, keeping the caller's result code unchanged.
 */
public fun PaymentResult.convertToBusV2Result(resultCode: Int): BusPaymentV2Result {
    val order = BusPaymentV2Result.Order(
        this.order.orderCode
    )

    // Stays null when the result has no transactions, so consumers can tell "none reported" from
    // an empty list.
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

    // A top-level error whose code is null is dropped entirely, so the result carries no error
    // even if a message was present.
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
