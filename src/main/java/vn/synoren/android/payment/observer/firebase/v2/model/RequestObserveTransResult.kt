/*
 * Same three values as the detail request, but requestId comes last, so positional arguments
 * differ.
 */
package vn.synoren.android.payment.observer.firebase.v2.model

data class RequestObserveTransResult(
    val merchantCode: String,
    val terminalCode: String,
    val requestId: String,
)
