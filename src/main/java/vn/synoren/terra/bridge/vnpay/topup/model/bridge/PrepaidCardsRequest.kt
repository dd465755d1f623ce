/*
 * Holds a prepaid card top-up request as a Gson data class, with each field marked @Expose and
 * given a JSON name.
 */
package vn.synoren.terra.bridge.vnpay.topup.model.bridge

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The agent, service and provider codes default to empty strings, while every other field defaults
 * to null when omitted.
 */
data class PrepaidCardsRequest(
    @Expose
    @SerializedName("agentCode")
    val agentCode: String = "",
    @Expose
    @SerializedName("serviceCode")
    val serviceCode: String = "",
    @Expose
    @SerializedName("providerCode")
    val providerCode: String = "",
    @Expose
    @SerializedName("providerName")
    val providerName: String? = null,
    @Expose
    @SerializedName("cardVendorCode")
    val cardVendorCode: String? = null,
    @Expose
    @SerializedName("cardPrice")
    val cardPrice: Double? = null,
    @Expose
    @SerializedName("cardQuantity")
    val cardQuantity: Long? = null,
    @Expose
    @SerializedName("customerMobileNumber")
    val customerMobileNumber: String? = null,
    @Expose
    @SerializedName("amount")
    val amount: Double? = null
)
