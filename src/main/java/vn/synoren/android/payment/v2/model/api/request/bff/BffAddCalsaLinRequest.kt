/*
 * Holds the request body for adding a CalsaLin entry. Every field carries @Expose and an explicit
 * @SerializedName key that matches its property name.
 */
package vn.synoren.android.payment.v2.model.api.request.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * All five values are non-null strings, so a caller must supply each one.
 */
data class BffAddCalsaLinRequest(
    @Expose
    @SerializedName("merchantMethodCode")
    val merchantMethodCode: String,
    @Expose
    @SerializedName("clientTransactionCode")
    val clientTransactionCode: String,
    @Expose
    @SerializedName("successUrl")
    val successUrl: String,
    @Expose
    @SerializedName("cancelUrl")
    val cancelUrl: String,
    @Expose
    @SerializedName("cardType")
    val cardType: String
)
