/*
 * Pairs a merchant code with a terminal code, both required non-null strings.
 */
package vn.synoren.android.payment.observer.firebase.v2.model

data class RequestObserveTransInit(
    val merchantCode: String,
    val terminalCode: String,
)
