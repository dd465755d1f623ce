/*
 * Same merchant and terminal pair, plus a required request ID placed first.
 */
package vn.synoren.android.payment.observer.firebase.v2.model

data class RequestObserveTransInitDetail(
    val requestId: String,
    val merchantCode: String,
    val terminalCode: String,
)
