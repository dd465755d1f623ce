/*
 * Defines the shape of a transaction event read from Firestore. The interface lists nullable
 * event-level fields and leaves the success check to implementers. The nested Transaction class
 * binds each snake_case document field to a property through paired getter and setter PropertyName
 * annotations.
 */
package vn.synoren.android.payment.observer.firebase.v2.model

import com.google.firebase.firestore.PropertyName

interface TransactionEvent {

    var orderCode: String?
    var merchantCode: String?
    var status: String?
    var message: String?
    var terminalCode: String?
    var createdTime: Long?
    var requestId: String?
    var transactions: List<Transaction>?

    fun isSuccess(): Boolean

    /**
     * Every property defaults to null, so Kotlin also generates a no-argument constructor.
     * Firestore can then create an instance and fill it through setters, and any field missing
     * from the document stays null.
     */
    data class Transaction(
        @set:PropertyName("amount")
        @get:PropertyName("amount")
        var amount: Long? = null,
        @set:PropertyName("merchant_code")
        @get:PropertyName("merchant_code")
        var merchantCode: String? = null,
        @set:PropertyName("merchant_method_code")
        @get:PropertyName("merchant_method_code")
        var merchantMethodCode: String? = null,
        @set:PropertyName("method_code")
        @get:PropertyName("method_code")
        var methodCode: String? = null,
        @set:PropertyName("status")
        @get:PropertyName("status")
        var status: String? = null,
        @set:PropertyName("partner_status")
        @get:PropertyName("partner_status")
        var partnerStatus: String? = null,
        @set:PropertyName("transaction_code")
        @get:PropertyName("transaction_code")
        var transactionCode: String? = null,
        @set:PropertyName("message")
        @get:PropertyName("message")
        var message: String? = null,
        @set:PropertyName("qr_content")
        @get:PropertyName("qr_content")
        var qrContent: String? = null
    ) {
        companion object {
            const val STATUS_SUCCESS = "200"
        }

        /**
         * A null status, or any value other than exactly "200", yields false.
         */
        val isSuccess: Boolean
            get() = this.status == STATUS_SUCCESS
    }
}
