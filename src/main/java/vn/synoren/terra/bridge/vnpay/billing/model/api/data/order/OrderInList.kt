/*
 * Describes one order row in an order list, built by Gson from JSON keys matching each
 * @SerializedName. Every property has a default, so an order missing a key keeps that default; for
 * example, a missing state stays INIT.
 */
package vn.synoren.terra.bridge.vnpay.billing.model.api.data.order

import com.google.gson.annotations.Expose
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import vn.synoren.terra.bridge.vnpay.billing.util.typeadapter.DateTypeAdapterForTimestampInMillis
import java.util.Date

data class OrderInList(
    @Expose
    @SerializedName("id")
    val id: String = "",

    @Expose
    @SerializedName("traceId")
    val traceId: String = "",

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
    @SerializedName("billingCustomerCode")
    val billingCustomerCode: String = "",

    @Expose
    @SerializedName("billingCustomerName")
    val billingCustomerName: String? = null,

    @Expose
    @SerializedName("amount")
    val amount: Double = 0.0,

    @Expose
    @SerializedName("state")
    val state: OrderState = OrderState.INIT,

    @Expose
    @SerializedName("createdBy")
    val createdBy: String = "",

    @Expose
    @SerializedName("createdAt")
    @JsonAdapter(DateTypeAdapterForTimestampInMillis::class)
    val createdAt: Date = Date()
)
