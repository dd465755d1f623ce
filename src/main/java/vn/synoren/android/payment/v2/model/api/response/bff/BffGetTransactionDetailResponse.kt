/*
 * Models the JSON reply that carries one transaction's details, which Gson fills into a nested
 * Transaction and an optional Qr. Whether the call succeeded depends only on whether the "data"
 * object was present, and the error text comes from the inherited message field.
 */
package vn.synoren.android.payment.v2.model.api.response.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.payment.v2.model.api.response.bff.base.BaseResponse

class BffGetTransactionDetailResponse: BaseResponse() {
    /**
     * Returns the inherited message unchanged whether or not the call succeeded, so it is only
     * meaningful after isSuccess returns false.
     */
    override fun getErrorMessage(): String {
        return message
    }

    /**
     * A missing or null "data" object counts as failure. The transaction's status string is never
     * consulted, so a present transaction with any status counts as success.
     */
    override fun isSuccess(): Boolean {
        return transaction != null
    }

    /**
     * The JSON key "orderId" maps to orderCode. Amount is a non-null Long, while createdAt and
     * paymentTerm may be absent.
     */
    data class Transaction(
            @Expose
            @SerializedName("transactionCode")
            val transactionCode: String,
            @Expose
            @SerializedName("clientTransactionCode")
            val clientTransactionCode: String?,
            @Expose
            @SerializedName("orderId")
            val orderCode: String,
            @Expose
            @SerializedName("amount")
            val amount: Long,
            @Expose
            @SerializedName("status")
            val status: String?,
            @Expose
            @SerializedName("methodCode")
            val methodCode: String,
            @Expose
            @SerializedName("requestId")
            val requestId: String,
            @Expose
            @SerializedName("partnerTransactionCode")
            val partnerTransactionCode: String?,
            @Expose
            @SerializedName("partnerCode")
            val partnerCode: String?,
            @Expose
            @SerializedName("buyerName")
            val buyerName: String?,
            @Expose
            @SerializedName("buyerPhone")
            val buyerPhone: String?,
            @Expose
            @SerializedName("buyerEmail")
            val buyerEmail: String?,
            @Expose
            @SerializedName("buyerIdentification")
            val buyerIdentification: String?,
            @Expose
            @SerializedName("paymentTerm")
            val paymentTerm: Int?,
            @Expose
            @SerializedName("createdAt")
            val createdAt: Long?,
            @Expose
            @SerializedName("qr")
            val qr: Qr?,
            @Expose
            @SerializedName("orderDescription")
            val orderDescription: String?
    ) {
        // Built only when the JSON carries a "qr" object, and both of its fields are declared
        // non-null.
        data class Qr(
                @Expose
                @SerializedName("qrContent")
                val qrContent: String,
                @Expose
                @SerializedName("qrType")
                val qrType: Int
        )
    }

    /**
     * Filled from the "data" key during deserialization and left null when that key is absent.
     */
    @Expose
    @SerializedName("data")
    var transaction: Transaction? = null
        /**
         * Gson writes the backing field by reflection, so this private setter only stops other
         * Kotlin code from replacing the transaction.
         */
        private set
}
