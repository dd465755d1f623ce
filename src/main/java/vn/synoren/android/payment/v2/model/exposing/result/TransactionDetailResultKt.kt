/*
 * Converts a transaction-detail response into a TransactionDetailResult, mapping the nested
 * transaction and its QR through private helpers. When the response reports failure, the function
 * throws the result's cause, so callers get a return value only on success.
 */
@file:JvmName("TransactionDetailResultKt")

package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.api.response.bff.BffGetTransactionDetailResponse
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus
import vn.synoren.android.payment.v2.util.extensions.cause

@Throws(PaymentServiceError::class)
fun BffGetTransactionDetailResponse.result(): TransactionDetailResult {
    // The result is built before the success check so that the thrown error comes from the same
    // code and message.
    val result = TransactionDetailResult(
        code = code,
        message = message,
        transaction = transaction?.toResultTransaction()
    )
    if (!isSuccess()) {
        throw result.cause()
    }
    return result
}

private fun BffGetTransactionDetailResponse.Transaction.Qr.toResultQr(): TransactionDetailResult.Transaction.Qr {
    return TransactionDetailResult.Transaction.Qr(
        qrContent = qrContent,
        qrType = qrType
    )
}

private fun BffGetTransactionDetailResponse.Transaction.toResultTransaction(): TransactionDetailResult.Transaction {
    // A missing status is passed to getStatusByName as an empty string, a missing createdAt
    // becomes 0, and the QR is mapped only when one is present.
    return TransactionDetailResult.Transaction(
        transactionCode = transactionCode,
        clientTransactionCode = clientTransactionCode,
        orderCode = orderCode,
        amount = amount,
        status = TransactionStatus.getStatusByName(status ?: ""),
        methodCode = methodCode,
        requestId = requestId,
        partnerTransactionCode = partnerTransactionCode,
        partnerCode = partnerCode,
        buyerName = buyerName,
        buyerPhone = buyerPhone,
        buyerEmail = buyerEmail,
        buyerIdentification = buyerIdentification,
        paymentTerm = paymentTerm,
        createdAt = createdAt ?: 0L,
        qr = qr?.toResultQr(),
        orderDescription = orderDescription
    )
}
