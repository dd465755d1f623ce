/*
 * Contract for reporting payment results and HTTP failures. ErrorTrackingInterceptor calls
 * trackHttpError with the URL, the request payload, the status, the raw body and the parsed error
 * fields.
 */
package vn.synoren.android.payment.v2.tracking

import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent

interface PaymentTracker {
    fun trackPaymentEvent(firebaseTransactionResult: FirebaseTransactionResultEvent)

    fun trackHttpError(
        url: String,
        payload: String?,
        httpResponseCode: String,
        responseJson: String?,
        errorCode: String?,
        errorMessage: String?
    )
}
