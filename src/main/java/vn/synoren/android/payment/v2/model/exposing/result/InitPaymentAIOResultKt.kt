/*
 * Converts a BFF all-in-one init-payment response into an InitPaymentAIOResult, copying its code,
 * message, request id, order code and the detail of each payment method present. The result is
 * always built first and only then checked against the response's success flag, so a failure still
 * carries the full mapped data. On failure a PaymentServiceError is thrown, picked from the first
 * failed payment method or else an unknown error, with the built result attached. Private mapping
 * helpers turn response details and transaction events into PaymentDetail.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.observer.firebase.v2.model.TransactionEvent
import vn.synoren.android.payment.v2.model.api.response.bff.init.BffInitPaymentAllInOneResponse
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.util.extensions.cause

/**
 * Map from BFF Init Payment All in One Response to [InitPaymentAIOResult]
 * If is Success -> map payment data
 * Else throw [PaymentServiceError]
 * @throws [PaymentServiceError]
 */
fun BffInitPaymentAllInOneResponse.result(): InitPaymentAIOResult {
    // Built before the success check so that the error thrown below can hold the same populated
    // object.
    return InitPaymentAIOResult().apply {
        code = this@result.code
        message = this@result.message
        requestId = this@result.data.paymentRequestId
        orderCode = this@result.data.orderCode
        // Each method is mapped only when the response has it, so a missing credit, loyalty, qr,
        // card or offline entry stays null rather than becoming an empty detail.
        payments = when (data.payments != null) {
            true -> InitPaymentAIOResult.Payments(
                credit = data.payments.credit?.mapping(),
                loyalty = data.payments.loyalty?.mapping(),
                qr = data.payments.qr?.mapping(),
                card = data.payments.card?.mapping(),
                offline = data.payments.offline?.mapping()
            )
            else -> null
        }
    }.also {
        // Here isSuccess is the response's own check, since also passes the result as it and
        // leaves the response as the receiver.
        if (!isSuccess()) {
            // The chosen error gets initPaymentResult set before it is thrown, so callers can
            // still read the request id and order code; for example, if credit succeeded and qr
            // failed, the thrown error is the qr detail's cause().
            throw when {
                //  the first failed payment in this order decides the error
                it.payments?.credit?.isSuccess() == false -> it.payments!!.credit!!.cause()
                it.payments?.loyalty?.isSuccess() == false -> it.payments!!.loyalty!!.cause()
                it.payments?.qr?.isSuccess() == false -> it.payments!!.qr!!.cause()
                it.payments?.card?.isSuccess() == false -> it.payments!!.card!!.cause()
                it.payments?.offline?.isSuccess() == false -> it.payments!!.offline!!.cause()
                //  others, handle as unknown errors
                else -> PaymentServiceError.UnknownException(it.code, null, it.message.orEmpty())
            }.also { error ->
                error.initPaymentResult = it
            }
        }
    }
}

/**
 * Copies the identifiers, amount, QR content, return URL, QR type and partner fields; the
 * response, partner response code and message are left null, and the positional argument after
 * returnUrl is passed as null.
 */
private fun BffInitPaymentAllInOneResponse.Data.InitPaymentsResult.PaymentResultDetail.mapping():
        InitPaymentAIOResult.Payments.PaymentDetail {
    return InitPaymentAIOResult.Payments.PaymentDetail(
        clientTransactionCode = clientTransactionCode,
        transactionCode = transactionCode,
        methodCode = methodCode,
        amount = amount,
        responseCode = null,
        partnerResponseCode = null,
        responseMessage = null,
        qrContent = qrContent,
        returnUrl = returnUrl,
        null,
        qrType = this.qrType,
        partnerAppCode = this.partnerAppCode,
        partnerRequestRef = this.partnerRequestRef
    )
}

/**
 * Missing transaction code and method code become empty strings, a missing amount becomes 0, and
 * the client transaction code is always empty, while status, partner status and message fill the
 * response fields.
 */
private fun TransactionEvent.Transaction.mapping() = InitPaymentAIOResult.Payments.PaymentDetail(
    clientTransactionCode = "",
    transactionCode = transactionCode.orEmpty(),
    methodCode = methodCode.orEmpty(),
    amount = amount ?: 0L,
    responseCode = status,
    partnerResponseCode = partnerStatus,
    responseMessage = message,
    qrContent = null,
    returnUrl = null,
    null,
    qrType = null,
)
