/*
 * Turns payment-layer tracking calls into events on a TrackingInterface. An HTTP failure becomes
 * one error event, and a transaction result becomes one payment event per non-null transaction.
 * Nullable fields get fixed fallbacks, so a body is always built. Every body carries the same SDK
 * version and SDK id strings.
 */
package vn.synoren.android.payment.manager

import vn.synoren.android.payment.kit.util.extension.orZero
import vn.synoren.android.payment.manager.model.tracker.PaymentMethodCode
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.observer.firebase.v2.model.TransactionEvent
import vn.synoren.android.payment.v2.tracking.PaymentTracker
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.ErrorEventBody
import vn.synoren.android.tracker.event.body.PaymentEventBody

class PaymentTrackerImpl(trackingHelper: TrackingInterface) : PaymentTracker {

    private val tracking = trackingHelper

    override fun trackHttpError(
        url: String,
        payload: String?,
        httpResponseCode: String,
        responseJson: String?,
        errorCode: String?,
        errorMessage: String?
    ) {
        // A missing payload becomes an empty string, and a missing error code or message becomes
        // "unknown". responseJson is passed on as it is and may be null.
        tracking.trackErrorEvent(
            ErrorEventBody(
                ErrorEventBody.ErrorSource.Http,
                url,
                payload.orEmpty(),
                httpResponseCode,
                responseJson,
                errorCode ?: "unknown",
                errorMessage ?: "unknown",
                "3.0.2",
                "vn.synoren.terra.payment.core"
            )
        )
    }

    override fun trackPaymentEvent(firebaseTransactionResult: FirebaseTransactionResultEvent) {
        val transactions: List<TransactionEvent.Transaction?>? = firebaseTransactionResult.transactions
        // A null list sends nothing, and null entries are skipped, so three entries with one null
        // emit two events that share the result's order code. A status that isn't numeric, such as
        // "OK", gives statusCode 0, and a missing amount gives 0.
        transactions?.filterNotNull()?.forEach { transaction ->
            tracking.trackPaymentEvent(
                PaymentEventBody(
                    orderId = firebaseTransactionResult.orderCode ?: "Unknown",
                    amount = transaction.amount.orZero(),
                    paymentMethod = PaymentMethodCode(transaction.methodCode.orEmpty()),
                    paymentBank = "",
                    status = transaction.message ?: "Unknown",
                    statusCode = transaction.status?.toLongOrNull().orZero(),
                    sdkVersion = "3.0.2",
                    sdkId = "vn.synoren.terra.payment.core"
                )
            )
        }
    }
}
