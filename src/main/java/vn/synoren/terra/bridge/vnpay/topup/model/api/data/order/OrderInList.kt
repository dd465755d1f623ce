/*
 * Describes one order as returned by the order list API, with Gson mapping each property from the
 * JSON key in its @SerializedName. The nested Topup and Prepaid types hold the product details,
 * and an order may carry a "topup" object, a "prepaid" array, both or neither, since each is
 * nullable. The property prepaids is read from the singular key "prepaid". createdAt is converted
 * by DateTypeAdapterForTimestampInMillis instead of Gson's default Date handling.
 */
package vn.synoren.terra.bridge.vnpay.topup.model.api.data.order

import com.google.gson.annotations.Expose
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import vn.synoren.terra.bridge.vnpay.topup.util.typeadapter.DateTypeAdapterForTimestampInMillis
import java.util.Date

/**
 * Information of an Order instance for the list API
 */
data class OrderInList (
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
    @SerializedName("amount")
    val amount: Double = 0.0,

    @Expose
    @SerializedName("state")
    val state: OrderState = OrderState.INIT,

    @SerializedName("topup")
    @Expose
    val topup: Topup? = null,

    @SerializedName("prepaid")
    @Expose
    val prepaids: List<Prepaid>? = null,

    @SerializedName("createdBy")
    @Expose
    val createdBy: String = "",

    @SerializedName("createdAt")
    @Expose
    @JsonAdapter(DateTypeAdapterForTimestampInMillis::class)
    val createdAt: Date = Date()
) {

    /**
     * Mobile top-up details under the order's "topup" key; every field defaults to null, so a
     * missing key leaves null.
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
     * One item of the "prepaid" array; expiredAt stays a raw String, unlike the outer createdAt,
     * which becomes a Date.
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
