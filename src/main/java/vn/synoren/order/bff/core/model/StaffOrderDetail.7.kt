package vn.synoren.order.bff.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date
import kotlinx.parcelize.Parcelize

// OrderShipment holds the shipment's status change history and its invoice lines.
@Parcelize
class StaffOrderDetail : Parcelable {

    @Parcelize
    class OrderShipment : Parcelable {

        /**
         * Defaults let Gson and Parcelize build an entry when a key is absent; a missing changedAt
         * falls back to the creation time rather than null, so an absent timestamp looks like a
         * recent change.
         */
        @Parcelize
        data class StatusChangeHistory(
            @Expose
            @SerializedName("newStatus")
            var newStatus: String = "",

            @Expose
            @SerializedName("newStatusTranslated")
            var newStatusTranslated: String = "",

            @Expose
            @SerializedName("changedAt")
            var changedAt: Date = Date(),
        ) : Parcelable

        @Parcelize
        data class InvoiceItem(
            @Expose
            @SerializedName("name")
            var name: String = "",

            @Expose
            @SerializedName("sku")
            var sku: String = "",

            @Expose
            @SerializedName("quantity")
            var quantity: Int = 0,

            @Expose
            @SerializedName("unitAfterTaxPrice")
            var unitAfterTaxPrice: Double = 0.0,

            @Expose
            @SerializedName("isGift")
            var isGift: Boolean = false,
        ) : Parcelable
    }
}
