/*
 * Turns failed payment results and responses into PaymentServiceError values that callers can
 * throw or report. The per-transaction mapping reads the response code first. Only when that code
 * is 412 and the payment is a loyalty payment does it look further, at the partner's code. Every
 * other result type is wrapped whole in its own error kind, while the bank list response passes
 * just its code and message.
 */
package vn.synoren.android.payment.v2.util.extensions

import vn.synoren.android.payment.v2.model.api.response.bff.BffGetBanksResponse
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.result.GetProcessingTransactionsResult
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.android.payment.v2.model.exposing.result.PaymentDetailResult
import vn.synoren.android.payment.v2.model.exposing.result.QrConfigResult
import vn.synoren.android.payment.v2.model.exposing.result.TransactionDetailResult
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

@Suppress("ComplexMethod")
internal fun InitPaymentAIOResult.Payments.PaymentDetail.cause(): PaymentServiceError {
    // Codes are compared as exact strings, so an empty code or any code not listed here falls
    // through to UnknownException.
    return when (responseCode) {
        "410" -> {
            PaymentServiceError.Authentication(this)
        }
        "411" -> {
            PaymentServiceError.InvalidFormatData(this)
        }
        "412" -> {
            // For 412, a loyalty payment gets an error chosen by partner code: partner code 4280
            // gives LoyaltyNotEnough and any other gives LoyaltyUnknownError. Every other method
            // gets InvalidData.
            if (methodCode == PaymentMethod.MethodType.Loyalty.key) {
                when (partnerResponseCode) {
                    "4280" -> {
                        PaymentServiceError.LoyaltyNotEnough(this)
                    }
                    else -> {
                        PaymentServiceError.LoyaltyUnknownError(this)
                    }
                }
            } else {
                PaymentServiceError.InvalidData(this)
            }
        }
        "431" -> {
            PaymentServiceError.FailedTransaction(this)
        }
        "432" -> {
            PaymentServiceError.SuspiciousTransaction(this)
        }
        "434" -> {
            PaymentServiceError.TransactionCanceling(this)
        }
        else -> PaymentServiceError.UnknownException(this)
    }
}

internal fun GetProcessingTransactionsResult.cause(): PaymentServiceError =
    PaymentServiceError.GetProcessingTransactionsError(this)

internal fun TransactionDetailResult.cause(): PaymentServiceError =
    PaymentServiceError.GetTransactionDetailError(this)

internal fun PaymentDetailResult.cause(): PaymentServiceError =
    PaymentServiceError.GetPaymentDetailError(this)

internal fun QrConfigResult.cause(): PaymentServiceError =
    PaymentServiceError.GetQRConfigError(this)

internal fun BffGetBanksResponse.cause(): PaymentServiceError =
    PaymentServiceError.GetBanksError(code, message)
