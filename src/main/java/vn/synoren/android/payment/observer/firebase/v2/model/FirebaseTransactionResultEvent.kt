/*
 * Holds a transaction-result record read from Firestore. It maps snake_case document fields onto
 * nullable properties that implement TransactionEvent. JvmOverloads with all-null defaults gives a
 * no-argument constructor, so Firestore can create the object first and then fill each field
 * through the annotated setters.
 */
package vn.synoren.android.payment.observer.firebase.v2.model

import com.google.firebase.firestore.IgnoreExtraProperties
import com.google.firebase.firestore.PropertyName

/**
 * Document fields with no matching property are skipped instead of breaking the mapping.
 */
@IgnoreExtraProperties
data class FirebaseTransactionResultEvent @JvmOverloads constructor(
    @get:PropertyName("merchant_code")
    @set:PropertyName("merchant_code")
    override var merchantCode: String? = null,
    @get:PropertyName("message")
    @set:PropertyName("message")
    override var message: String? = null,
    @get:PropertyName("created_time")
    @set:PropertyName("created_time")
    override var createdTime: Long? = null,
    @get:PropertyName("order_code")
    @set:PropertyName("order_code")
    override var orderCode: String? = null,
    @get:PropertyName("terminal_code")
    @set:PropertyName("terminal_code")
    override var terminalCode: String? = null,
    @get:PropertyName("request_id")
    @set:PropertyName("request_id")
    override var requestId: String? = null,
    @get:PropertyName("status")
    @set:PropertyName("status")
    override var status: String? = null,
    @get:PropertyName("transactions")
    @set:PropertyName("transactions")
    override var transactions: List<TransactionEvent.Transaction>? = null
) : TransactionEvent {

    companion object {
        const val STATUS_SUCCESS = "200"
    }

    /**
     * Compares strings exactly against STATUS_SUCCESS, so a null or missing status is never
     * treated as success.
     */
    override fun isSuccess(): Boolean {
        return status == STATUS_SUCCESS
    }
}
