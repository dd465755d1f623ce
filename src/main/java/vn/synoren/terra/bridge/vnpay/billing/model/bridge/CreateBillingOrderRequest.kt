/*
 * Defines the bridge-side request for creating a billing order as a Gson-mapped data class. Each
 * property is bound to a fixed JSON key, and some keys differ from the Kotlin names (agentCode is
 * sent as "agenCode").
 */
package vn.synoren.terra.bridge.vnpay.billing.model.bridge

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The code fields default to empty strings, billingCreditAmount defaults to 0.0, and the optional
 * fields default to null.
 */
data class CreateBillingOrderRequest(
    @SerializedName("agenCode")
    @Expose
    val agentCode: String = "",
    @SerializedName("svcCode")
    @Expose
    val serviceCode: String = "",
    @SerializedName("providerCode")
    @Expose
    val providerCode: String = "",
    @SerializedName("providerName")
    @Expose
    val providerName: String? = null,
    @SerializedName("customerCode")
    @Expose
    val billingCustomerCode: String = "",
    @SerializedName("customerName")
    @Expose
    val billingCustomerName: String? = null,
    @SerializedName("mobileNumber")
    @Expose
    val billingCustomerPhone: String? = null,
    @SerializedName("address")
    @Expose
    val billingAddress: String? = null,
    @SerializedName("creditAmount")
    @Expose
    val billingCreditAmount: Double = 0.0,
    @SerializedName("originalAmount")
    @Expose
    val billingOriginalAmount: Double? = null,
    @SerializedName("addData")
    @Expose
    val billingAdditionalData: String? = null
)
