package vn.synoren.android.payment.observer.firebase.v2.model

import com.google.firebase.firestore.IgnoreExtraProperties
import com.google.firebase.firestore.PropertyName

/**
 * Fields in the stored document that are not listed here are ignored when it is read instead of
 * causing a mapping error.
 */
@IgnoreExtraProperties
data class FirebaseTransactionInitEvent @JvmOverloads constructor(
    /**
     * The merchant code.
     */
    @get:PropertyName("merchant_code")
    @set:PropertyName("merchant_code")
    override var merchantCode: String? = null,

    /**
     * The error message if errors, otherwise null.
     */
    @get:PropertyName("message")
    @set:PropertyName("message")
    override var message: String? = null,

    /**
     * The transaction init timestamp.
     */
    @get:PropertyName("created_time")
    @set:PropertyName("created_time")
    override var createdTime: Long? = null,

    /**
     * The terminal code.
     */
    @get:PropertyName("terminal_code")
    @set:PropertyName("terminal_code")
    override var terminalCode: String? = null,

    /**
     * The transaction order code.
     */
    @get:PropertyName("order_code")
    @set:PropertyName("order_code")
    override var orderCode: String? = null,

    /**
     * The request id of this transaction.
     */
    @get:PropertyName("request_id")
    @set:PropertyName("request_id")
    override var requestId: String? = null,

    /**
     * The status code, 200 if no error occurs.
     */
    @get:PropertyName("status")
    @set:PropertyName("status")
    override var status: String? = null,

    /**
     * The list of payments of this transaction.
     */
    @get:PropertyName("transactions")
    @set:PropertyName("transactions")
    override var transactions: List<TransactionEvent.Transaction>? = null
) : TransactionEvent {
    /**
     * Checks if the given [FirebaseTransactionInitEvent] is successful.
     *
     * @return `true` if successful, `false` otherwise
     */
    override fun isSuccess(): Boolean {
        // Success is a string comparison, so a numeric 200 stored in the document or a null status
        // counts as failure.
        return status == "200"
    }
}
