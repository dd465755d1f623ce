package vn.synoren.order.bff.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class StaffOrderDetail(
    @SerializedName("orderCode")
    @Expose
    var orderCode: String = "",
    @SerializedName("reason")
    @Expose
    var reason: String = "",
    @SerializedName("createdAt")
    @Expose
    var createdAt: Date,
    @SerializedName("orderReturns")
    @Expose
    var orderReturns: List<OrderReturn> = listOf()
) : Parcelable {

    /**
     * Every field has a default, so Kotlin generates a no-arg constructor and absent keys keep
     * these defaults. createdAt defaults to the time of construction, not a server value.
     */
    @Parcelize
    data class OrderReturn(
        @SerializedName("returnRequestId")
        @Expose
        var returnRequestId: Long = 0,
        @SerializedName("status")
        @Expose
        var status: String = "",
        @SerializedName("createdAt")
        @Expose
        var createdAt: Date = Date(),
        @SerializedName("reason")
        @Expose
        var reason: String = "",
        @SerializedName("customerNotify")
        @Expose
        var customerNotify: Boolean = false,
        @SerializedName("customerInstruction")
        @Expose
        var customerInstruction: String = "",
        @SerializedName("items")
        @Expose
        var items: List<OrderReturnItem> = listOf()
    ) : Parcelable {

        /**
         * unitAfterTaxPrice and returnedQuantity are Double, so a fractional returned quantity is
         * accepted as sent.
         */
        @Parcelize
        data class OrderReturnItem(
            @SerializedName("id")
            @Expose
            var id: Int = 0,
            @SerializedName("sellerSku")
            @Expose
            var sellerSku: String = "",
            @SerializedName("sku")
            @Expose
            var sku: String = "",
            @SerializedName("serviceId")
            @Expose
            var serviceId: Int = 0,
            @SerializedName("name")
            @Expose
            var name: String = "",
            @SerializedName("unitAfterTaxPrice")
            @Expose
            var unitAfterTaxPrice: Double = 0.0,
            @SerializedName("returnedQuantity")
            @Expose
            var returnedQuantity: Double = 0.0
        ) : Parcelable
    }

    @Parcelize
    data class UserAction(
        @SerializedName("actionCode")
        @Expose
        var actionCode: String = ""
    ) : Parcelable
}
