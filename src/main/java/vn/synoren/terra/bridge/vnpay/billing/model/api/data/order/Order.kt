/*
 * Holds a full order record as Gson reads and writes it. Each property maps to the JSON key of the
 * same name, and @Expose keeps it in use when Gson is set to skip unexposed fields. Every property
 * has a default value, so Kotlin generates a no-argument constructor that Gson can call before it
 * fills the fields from JSON.
 */
package vn.synoren.terra.bridge.vnpay.billing.model.api.data.order

import com.google.gson.annotations.Expose
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date
import vn.synoren.terra.bridge.vnpay.billing.util.typeadapter.DateTypeAdapterForTimestampInSeconds

/**
 * Keys missing from the JSON keep their defaults: empty strings for the identifiers and codes, 0.0
 * for billingCreditAmount, OrderState.INIT for state, and for createdAt a Date taken when the
 * object is built. Only createdAt goes through DateTypeAdapterForTimestampInSeconds rather than
 * Gson's own date handling.
 */
data class Order(
    @Expose
    @field:SerializedName("orderId")
    val orderId: String = "",

    @Expose
    @field:SerializedName("traceId")
    val traceId: String = "",

    @Expose
    @field:SerializedName("agentCode")
    val agentCode: String = "",

    @Expose
    @field:SerializedName("serviceCode")
    val serviceCode: String = "",

    @Expose
    @field:SerializedName("providerCode")
    val providerCode: String = "",

    @Expose
    @field:SerializedName("providerName")
    val providerName: String? = null,

    @Expose
    @field:SerializedName("billingCustomerCode")
    val billingCustomerCode: String = "",

    @Expose
    @field:SerializedName("billingCustomerName")
    val billingCustomerName: String? = null,

    @Expose
    @field:SerializedName("billingCustomerPhone")
    val billingCustomerPhone: String? = null,

    @Expose
    @field:SerializedName("billingAddress")
    val billingAddress: String? = null,

    @Expose
    @field:SerializedName("billingCreditAmount")
    val billingCreditAmount: Double = 0.0,

    @Expose
    @field:SerializedName("billingAdditionalData")
    val billingAdditionalData: String? = null,

    @Expose
    @field:SerializedName("state")
    val state:  OrderState = OrderState.INIT,

    @Expose
    @field:SerializedName("vnpayDmsTransactionId")
    val vnpayDmsTransactionId: String? = null,

    @Expose
    @field:SerializedName("vnpayDmsMessage")
    val vnpayDmsMessage: String? = null,

    @Expose
    @field:SerializedName("paymentMethodCodes")
    val paymentMethodCodes: String? = null,

    @Expose
    @field:SerializedName("createdBy")
    val createdBy: String? = null,

    @Expose
    @field:SerializedName("createdAt")
    @field:JsonAdapter(DateTypeAdapterForTimestampInSeconds::class)
    val createdAt: Date = Date(),
)
