/*
 * Builds a FirebaseTransactionResultEvent from a payment detail. The overall result and each
 * transaction's status become HTTP-like status strings: success maps to "200", failure to "600"
 * and any other state to null.
 */
@file:JvmName("PaymentDetailKt")

package vn.synoren.android.payment.v2.util.extensions

import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.observer.firebase.v2.model.TransactionEvent
import vn.synoren.android.payment.v2.model.exposing.result.PaymentDetailResult
import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus

/**
 * A single code for every failure, whatever its cause.
 */
private const val STATUS_COMMON_ERROR = "600"

/**
 * isSuccess is checked before isFailure, so if both held the status would be "200".
 */
private val PaymentDetailResult.PaymentDetail.firebaseTransactionResultStatus: String?
    get() = when {
        this.isSuccess() -> "200"
        this.isFailure() -> STATUS_COMMON_ERROR
        else -> null
    }

private val PaymentDetailResult.Transaction.firebaseTransactionResultStatus: String?
    get() = when (status) {
        TransactionStatus.Success -> "200"
        TransactionStatus.Failed -> STATUS_COMMON_ERROR
        else -> null
    }

internal fun PaymentDetailResult.PaymentDetail.toFirebaseTransactionResultEvent(
    requestId: String
): FirebaseTransactionResultEvent =
    FirebaseTransactionResultEvent(
        requestId = requestId,
        status = firebaseTransactionResultStatus,
        transactions = transactions.map { transaction ->
            TransactionEvent.Transaction(
                amount = transaction.amount,
                methodCode = transaction.methodCode,
                status = transaction.firebaseTransactionResultStatus,
                qrContent = transaction.qr?.qrContent
            )
        }
    )
