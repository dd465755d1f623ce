/*
 * Request body for removing a CalsaLin entry. It carries a token plus the merchantMethodCode and
 * clientTransactionCode that the add request also uses.
 */
package vn.synoren.android.payment.v2.model.api.request.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is a required non-null String.
 */
data class BffRemoveCalsaLinRequest(
    @Expose
    @SerializedName("merchantMethodCode")
    val merchantMethodCode: String,
    @Expose
    @SerializedName("clientTransactionCode")
    val clientTransactionCode: String,
    @Expose
    @SerializedName("token")
    val token: String,
)
