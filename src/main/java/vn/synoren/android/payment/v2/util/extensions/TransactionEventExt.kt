/*
 * Converts transaction events into payment errors by rebuilding each transaction as an init
 * payment detail and running it through the same cause mapping used for payment results.
 */
package vn.synoren.android.payment.v2.util.extensions

import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.observer.firebase.v2.model.TransactionEvent
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult

/**
 * A successful transaction has no error. A failed one is mapped through cause, which reads the
 * transaction's status as the response code.
 */
internal fun TransactionEvent.Transaction.errorDetail(): PaymentServiceError? {
    return if (isSuccess) null else toInitResponse().cause()
}

internal fun FirebaseTransactionResultEvent.errorDetails(): List<PaymentServiceError>? {
    // Returns null, not an empty list, for a successful event or missing transactions. Null
    // entries and successful transactions are dropped, so the list holds errors only.
    return if (isSuccess()) null else transactions?.mapNotNull { transaction -> transaction?.errorDetail() }
}

internal fun TransactionEvent.Transaction.toInitResponse(): InitPaymentAIOResult.Payments.PaymentDetail {
    // Missing fields become empty strings or zero, so a null status ends in UnknownException. The
    // client transaction code is always empty, and the return URL and trace id are always null.
    return InitPaymentAIOResult.Payments.PaymentDetail(
        clientTransactionCode = "",
        transactionCode = transactionCode ?: "",
        methodCode = methodCode ?: "",
        amount = amount ?: 0,
        responseCode = status ?: "",
        partnerResponseCode = partnerStatus ?: "",
        responseMessage = message ?: "",
        qrContent = qrContent,
        returnUrl = null,
        traceId = null
    )
}
