/*
 * Gson request body for a payment detail lookup by merchant and terminal code, with an optional
 * requestId that defaults to null.
 */
package vn.synoren.android.payment.v2.model.api.request.core

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaymentDetailRequest(
    @Expose
    @SerializedName("merchantCode")
    val merchantCode: String,
    @Expose
    @SerializedName("terminalCode")
    val terminalCode: String,
    @Expose
    @SerializedName("requestId")
    val requestId: String? = null
)
