/*
 * Holds the backend's list of processing transactions as read from JSON. Success is judged by
 * whether the nested transaction list is present, not by a status field. Callers should check
 * isSuccess before reading transactions or, on failure, getErrorMessage.
 */
package vn.synoren.android.payment.v2.model.api.response.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.payment.v2.model.api.response.bff.base.BaseBffResponse

class BffGetProcessingTransactionsResponse: BaseBffResponse<BffGetProcessingTransactionsResponse.Data>() {
    /**
     * Returns the message value as is, with no fallback text when it is blank.
     */
    override fun getErrorMessage(): String = message

    val transactions: List<Transaction>?
        get() = data?.transactions

    /**
     * An empty list still counts as success; only a missing data object or a missing transactions
     * list makes this false.
     */
    override fun isSuccess(): Boolean = transactions != null

    /**
     * Defaults to null, so a response without a "data" key leaves transactions null and isSuccess
     * false.
     */
    @Expose
    @SerializedName("data")
    override val data: Data? = null

    data class Data(
        @Expose
        @SerializedName("transactions")
        val transactions: List<Transaction>,
    )

    /**
     * Only amount is non-nullable, so a missing amount reads as 0 rather than null. Every other
     * field is an optional string passed through as sent.
     */
    data class Transaction(
        @Expose
        @SerializedName("transactionCode")
        val transactionCode: String?,
        @Expose
        @SerializedName("clientTransactionCode")
        val clientTransactionCode: String?,
        @Expose
        @SerializedName("orderId")
        val orderId: String?,
        @Expose
        @SerializedName("amount")
        val amount: Long,
        @Expose
        @SerializedName("status")
        val status: String?,
        @Expose
        @SerializedName("methodCode")
        val methodCode: String?,
        @Expose
        @SerializedName("partnerTransactionCode")
        val partnerTransactionCode: String?,
        @Expose
        @SerializedName("requestId")
        val requestId: String?,
        @Expose
        @SerializedName("partnerCode")
        val partnerCode: String?,
        @Expose
        @SerializedName("createdAt")
        val createdAt: String?,
        @Expose
        @SerializedName("orderDescription")
        val orderDescription: String?,
    )
}
