/*
 * Holds the request body for creating a billing order. Gson writes each property under its
 * @SerializedName key. @Expose keeps every property included when Gson is set to require that
 * annotation.
 */
package vn.synoren.terra.bridge.vnpay.billing.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Nullable properties default to null so callers can leave them out, and Gson skips null values
 * unless it is configured to serialize nulls.
 */
data class CreateBillingOrderRequest(
    @Expose @SerializedName("agentCode") val agentCode: String,
    @Expose @SerializedName("serviceCode") val serviceCode: String,
    @Expose @SerializedName("providerCode") val providerCode: String,
    @Expose @SerializedName("providerName") val providerName: String? = null,
    @Expose @SerializedName("billingCustomerCode") val billingCustomerCode: String,
    @Expose @SerializedName("billingCustomerName") val billingCustomerName: String? = null,
    @Expose @SerializedName("billingCustomerPhone") val billingCustomerPhone: String? = null,
    @Expose @SerializedName("billingAddress") val billingAddress: String? = null,
    @Expose @SerializedName("billingCreditAmount") val billingCreditAmount: Double,
    @Expose @SerializedName("billingOriginalAmount") val billingOriginalAmount: Double? = null,
    @Expose @SerializedName("billingAdditionalData") val billingAdditionalData: String? = null
)
