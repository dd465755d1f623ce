/*
 * Models an order exchanged as JSON through Gson, with each property bound to a wire key by
 * @SerializedName and marked with @Expose. An order holds identifiers, an amount, service and
 * provider codes, a state that starts at OrderState.INIT and a creation date. It also carries
 * optional nested details: one Topup object under "topup" and a list of Prepaid entries under
 * "prepaid".
 */
package vn.synoren.terra.bridge.vnpay.topup.model.api.data.order

import com.google.gson.annotations.Expose
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date
import vn.synoren.terra.bridge.vnpay.topup.util.typeadapter.DateTypeAdapterForTimestampInMillis

/**
 * Every constructor parameter has a default, so an Order can be built with no arguments. The JSON
 * key "id" fills orderId, and createdAt is read and written through
 * DateTypeAdapterForTimestampInMillis instead of Gson's default Date handling.
 */
data class Order(
    @Expose
    @SerializedName("id")
    val orderId: String = "",

    @Expose
    @SerializedName("traceId")
    val traceId: String = "",

    @Expose
    @SerializedName("agentCode")
    val agentCode: String = "",

    @Expose
    @SerializedName("amount")
    val amount: Double? = null,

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
    @SerializedName("state")
    val state: OrderState = OrderState.INIT,

    @Expose
    @SerializedName("createdBy")
    val createdBy: String? = null,

    @Expose
    @SerializedName("createdAt")
    @JsonAdapter(DateTypeAdapterForTimestampInMillis::class)
    val createdAt: Date = Date(),

    @Expose
    @SerializedName("vnpayDmsMessage")
    val vnpayDmsMessage: String? = null,


    @Expose
    @SerializedName("paymentMethodCodes")
    val paymentMethodCodes: String? = null,


    @Expose
    @SerializedName("vnpayDmsTransactionId")
    val vnpayDmsTransactionId: Long? = null,

    @Expose
    @SerializedName("topup")
    val topup: Topup? = null,

    @Expose
    @SerializedName("prepaid")
    val prepaids: List<Prepaid>? = null

) {

    /**
     * Nested object under the "topup" key; all three fields are nullable and default to null.
     */
    data class Topup(
        @Expose
        @SerializedName("mobileNo")
        val mobileNo: String? = null,

        @Expose
        @SerializedName("price")
        val price: Double? = null,

        @Expose
        @SerializedName("telcoName")
        val telcoName: String? = null
    )

    /**
     * One element of the "prepaid" array; expiredAt stays a plain String, with no date adapter
     * applied.
     */
    data class Prepaid(
        @Expose
        @SerializedName("vendorCode")
        val vendorCode: String? = null,

        @Expose
        @SerializedName("price")
        val price: Double? = null,

        @Expose
        @SerializedName("beneMobileNo")
        val beneMobileNo: String? = null,

        @Expose
        @SerializedName("pinCode")
        val pinCode: String? = null,

        @Expose
        @SerializedName("serialCode")
        val serialCode: String? = null,

        @Expose
        @SerializedName("expiredAt")
        val expiredAt: String? = null

    )
}
