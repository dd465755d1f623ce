/*
 * Firestore-mapped implementation of NewTokenResultEvent. Each property is bound to a snake_case
 * document field by paired PropertyName annotations. IgnoreExtraProperties lets documents carry
 * undeclared fields without failing mapping.
 */
package vn.synoren.android.payment.observer.firebase.v2.model.calsalin

import com.google.firebase.firestore.IgnoreExtraProperties
import com.google.firebase.firestore.PropertyName

@IgnoreExtraProperties
data class FirebaseNewTokenResultEvent @JvmOverloads constructor(
    @set:PropertyName("status")
    @get:PropertyName("status")
    override var status: String = "",

    @set:PropertyName("message")
    @get:PropertyName("message")
    override var message: String = "",

    @set:PropertyName("trace_id")
    @get:PropertyName("trace_id")
    override var traceId: String = "",

    @set:PropertyName("created_time")
    @get:PropertyName("created_time")
    override var createdTime: Long = 0,

    @set:PropertyName("user_id")
    @get:PropertyName("user_id")
    override var userId: String = "",

    @set:PropertyName("merchant_code")
    @get:PropertyName("merchant_code")
    override var merchantCode: String = "",

    @set:PropertyName("merchant_method_code")
    @get:PropertyName("merchant_method_code")
    override var merchantMethodCode: String = ""
) : NewTokenResultEvent {
    /**
     * Success means status equals "200". A document lacking status keeps the default value and so
     * reports failure.
     */
    override fun isSuccess() = status == "200"
}
