/*
 * Converts the backend response for processing transactions into the exposed result, turning each
 * transaction's nullable fields into plain defaults. The result is built before the success check,
 * so callers either get it back or get the error derived from its code and message.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import okhttp3.internal.toLongOrDefault
import vn.synoren.android.payment.v2.model.api.response.bff.BffGetProcessingTransactionsResponse
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus
import vn.synoren.android.payment.v2.util.extensions.cause

@Throws(PaymentServiceError::class)
internal fun BffGetProcessingTransactionsResponse.result(): GetProcessingTransactionsResult {
    val response = GetProcessingTransactionsResult().also {
        it.code = this.code
        it.message = this.message
        // A null transaction list becomes an empty list, so the result never holds null here.
        it.transactions = this.transactions?.map { it.toResultTransaction() }.orEmpty()
    }
    if (isSuccess())
        return response
    // On failure, cause() is called on the built result and whatever it returns is thrown.
    throw response.cause()
}

/**
 * Status and method strings are looked up by name after null becomes empty, and createdAt falls
 * back to 0 when it is null or not a number, so "abc" gives 0.
 */
private fun BffGetProcessingTransactionsResponse.Transaction.toResultTransaction(): GetProcessingTransactionsResult.Transaction {
    return GetProcessingTransactionsResult.Transaction(
        transactionCode = transactionCode.orEmpty(),
        clientTransactionCode = clientTransactionCode.orEmpty(),
        orderId = orderId.orEmpty(),
        amount = amount,
        status = status.orEmpty().let { TransactionStatus.getStatusByName(it) },
        partnerTransactionCode = partnerTransactionCode.orEmpty(),
        methodCode = methodCode.orEmpty()
            .let { PaymentMethod.MethodType.getMethodByName(it) },
        requestId = requestId.orEmpty(),
        partnerCode = partnerCode.orEmpty(),
        createdAt = createdAt?.toLongOrDefault(0L) ?: 0L,
        orderDescription = orderDescription.orEmpty()
    )
}
