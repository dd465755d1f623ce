/*
 * Converts Firebase transaction-result events into the UI's PaymentResult and maps throwables to
 * PaymentResult.Error codes. toPaymentUIResult prefers order data from the original request and
 * otherwise falls back to the event's own orderCode. It then maps each reported transaction,
 * attaching an error only to the ones that failed. getLanguage always returns the Vietnamese value
 * and getUserAgent always returns "", whatever the event holds.
 */
package vn.synoren.android.payment.ui.util.extension

import java.net.UnknownHostException

import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.observer.firebase.v2.model.TransactionEvent
import vn.synoren.android.payment.ui.data.Language
import vn.synoren.android.payment.ui.data.error.PaymentUIError
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.util.extensions.errorDetail

fun TransactionEvent.getLanguage(): String? =
    Language.VIETNAMESE.value

fun FirebaseTransactionResultEvent.mapOrderResult(): PaymentResult.Order =
    PaymentResult.Order(
        orderCode = orderCode,
    )

/**
 * Works on a null receiver: a null order yields an Order with orderCode, amount and
 * displayOrderCode all null.
 */
fun PaymentV2Request.Order?.toOrderResult(): PaymentResult.Order =
    PaymentResult.Order(
        orderCode = this?.orderCode,
        amount = this?.amount,
        displayOrderCode = this?.displayOrderCode,
    )

fun FirebaseTransactionResultEvent.toPaymentUIResult(
    orderRequest: PaymentV2Request.Order?
): PaymentResult {
    // toOrderResult never returns null, so the fallback is reached only when orderRequest is null.
    // In that case only orderCode is set, from the event, and amount and displayOrderCode stay
    // unset.
    val order = orderRequest?.toOrderResult() ?: this.mapOrderResult()
    return PaymentResult(
        order = order,
        transactions = this.transactions?.map { transaction ->
            val isSuccess = transaction?.isSuccess ?: false
            PaymentResult.Transaction(
                transactionCode = transaction?.transactionCode,
                methodCode = transaction?.methodCode ?: "",
                amount = transaction?.amount,
                isSuccess = isSuccess,
                error = if (!isSuccess) {
                    // Built only for failed entries, including null ones; successful entries keep
                    // error null.
                    transaction.toUIError()
                } else {
                    null
                }
            )
        }
    )
}

/**
 * Checks run top to bottom and the first match wins. A null receiver, or any unlisted type, falls
 * to UnknownException with message "". For example, an UnknownHostException("host") gives
 * LostConnection with message "host". Several UI and service error types share a single code, as
 * with the two loyalty-shortage types.
 */
fun Throwable?.toUIError() =
    PaymentResult.Error(
        code = when (this) {
            is UnknownHostException -> PaymentResult.Error.Code.LostConnection
            is PaymentServiceError.MethodDoesNotSupport -> PaymentResult.Error.Code.MethodNotAvailable
            is PaymentServiceError.Authentication -> PaymentResult.Error.Code.Authentication
            is PaymentServiceError.InvalidFormatData -> PaymentResult.Error.Code.InvalidFormatData
            is PaymentUIError.NotEnoughLoyaltyPoint,
            is PaymentServiceError.LoyaltyNotEnough -> PaymentResult.Error.Code.LoyaltyNotEnough

            is PaymentUIError.LoyaltyException,
            is PaymentServiceError.LoyaltyUnknownError -> PaymentResult.Error.Code.LoyaltyUnknownError

            is PaymentServiceError.InvalidData -> PaymentResult.Error.Code.InvalidData
            is PaymentServiceError.FailedTransaction -> PaymentResult.Error.Code.FailedTransaction
            is PaymentServiceError.SuspiciousTransaction -> PaymentResult.Error.Code.SuspiciousTransaction
            is PaymentServiceError.TransactionCanceling -> PaymentResult.Error.Code.TransactionCanceling
            is PaymentUIError.RedemptionCodeNotFound -> PaymentResult.Error.Code.RedemptionCodeNotFound
            is PaymentUIError.CompletedTransaction -> PaymentResult.Error.Code.CompletedTransaction
            is PaymentUIError.ResultIsNotResponding -> PaymentResult.Error.Code.ResultIsNotResponding
            is PaymentUIError.NotAllowMultipleTerminalCode -> PaymentResult.Error.Code.NotAllowMultipleTerminalCode
            else -> PaymentResult.Error.Code.UnknownException
        },
        message = this?.message ?: ""
    )

/**
 * A null transaction skips errorDetail, but toUIError still runs on the resulting null and gives
 * UnknownException. partnerCode is then set from partnerStatus, which is null in that case.
 */
private fun TransactionEvent.Transaction?.toUIError() =
    this?.errorDetail()
        .toUIError()
        .also {
            it.partnerCode = this?.partnerStatus
        }

fun TransactionEvent.getUserAgent(): String? =
    ""
