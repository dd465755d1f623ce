/*
 * Gson request body for a transaction detail lookup, using snake_case JSON keys unlike the
 * camelCase keys of the other requests.
 */
package vn.synoren.android.payment.v2.model.api.request.core

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Both transaction codes are optional, so a caller may send either one, both or neither.
 */
data class TransactionDetailRequest(
    @Expose
    @SerializedName("terminal_code")
    val terminalCode: String,
    @Expose
    @SerializedName("merchant_code")
    val merchantCode: String,

    @Expose
    @SerializedName("transaction_code")
    val transactionCode: String? = null,
    @Expose
    @SerializedName("client_transaction_code")
    val clientTransactionCode: String? = null
)
