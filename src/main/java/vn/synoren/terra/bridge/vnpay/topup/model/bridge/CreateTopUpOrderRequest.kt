/*
 * Gson-mapped body describing a top-up order: agent, service and provider codes, plus an optional
 * provider name, mobile number, price and amount.
 */
package vn.synoren.terra.bridge.vnpay.topup.model.bridge

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The three codes default to empty strings and the rest to null, so a no-argument instance can be
 * built. toApiRequest copies these fields into the API request type.
 */
data class CreateTopUpOrderRequest(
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
    @SerializedName("topupMobileNumber")
    val topupMobileNumber: String? = null,

    @Expose
    @SerializedName("topupPrice")
    val topupPrice: Double? = null,

    @Expose
    @SerializedName("amount")
    val amount: Double? = null
)
