/*
 * Describes the body of a transaction-cancel request, which Gson writes as JSON keys requestId and
 * cancelType.
 */
package vn.synoren.android.payment.v2.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CancelTransactionRequest(
    @Expose
    @SerializedName("requestId")
    val requestId: String,

    @Expose
    @SerializedName("cancelType")
    val cancelType: String
)
