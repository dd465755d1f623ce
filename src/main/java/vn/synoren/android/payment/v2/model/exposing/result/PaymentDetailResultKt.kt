/*
 * Converts a payment-detail response into a PaymentDetailResult, giving every transaction the
 * order code from the response data. The result is built before the success check so that a failed
 * response can be thrown through cause(). Only successful responses are returned.
 */
@file:JvmName("PaymentDetailResultKt")

package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.api.response.bff.BffGetPaymentDetailResponse
import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus
import vn.synoren.android.payment.v2.util.extensions.cause

fun BffGetPaymentDetailResponse.result(): PaymentDetailResult {
    val result = PaymentDetailResult(
        code = code,
        message = message,
        payment = PaymentDetailResult.PaymentDetail(
            transactions = data.transactions.map { transaction ->
                transaction.toResultTransaction(orderCode = data.orderCode)
            }
        )
    )
    if (!isSuccess()) {
        throw result.cause()
    } else {
        return result
    }
}

/**
 * Fields the response does not carry are set to null or empty strings. A null status reaches
 * getStatusByName as an empty name.
 */
private fun BffGetPaymentDetailResponse.Transaction.toResultTransaction(orderCode: String): PaymentDetailResult.Transaction {
    return PaymentDetailResult.Transaction(
        transactionCode = transactionCode,
        clientTransactionCode = null,
        orderCode = orderCode,
        amount = amount,
        status = TransactionStatus.getStatusByName(status ?: ""),
        methodCode = methodCode,
        requestId = "",
        partnerTransactionCode = partnerTransactionCode,
        partnerCode = "",
        buyerName = null,
        buyerPhone = null,
        qr = null
    )
}
