/*
 * Contract for a new-token result: non-null event fields plus an implementer-defined success
 * check.
 */
package vn.synoren.android.payment.observer.firebase.v2.model.calsalin

interface NewTokenResultEvent {

    var status: String
    var message: String
    var traceId: String
    var createdTime: Long
    var userId: String
    var merchantCode: String
    var merchantMethodCode: String

    fun isSuccess(): Boolean
}
