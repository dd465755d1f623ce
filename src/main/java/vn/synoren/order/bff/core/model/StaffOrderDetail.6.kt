package vn.synoren.order.bff.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class StaffOrderDetail : Parcelable {
    @Parcelize
    data class OrderCreator(
        @SerializedName("id") @Expose var id: String = "",
        @SerializedName("name") @Expose var name: String = "",
        @SerializedName("phone") @Expose var phone: String = "",
        @SerializedName("email") @Expose var email: String = ""
    ) : Parcelable

    /**
     * Gson can leave the non-null defaults here null when the JSON holds explicit nulls, since it
     * bypasses Kotlin's null checks.
     */
    @Parcelize
    data class OrderShipment(
        @SerializedName("shipmentId") @Expose var shipmentId: String? = null,
        @SerializedName("sellerName") @Expose var sellerName: String = "",
        @SerializedName(
            "statusChangeHistories"
        ) @Expose var statusChangeHistories: List<StatusChangeHistory> = listOf(),
        @SerializedName("transportTrackingId") @Expose var transportTrackingId: String = "",
        @SerializedName("transportTrackingUrl") @Expose var transportTrackingUrl: String = "",
        @SerializedName("transportProviderName") @Expose var transportProviderName: String = "",
        @SerializedName("invoiceItems") @Expose var invoiceItems: List<InvoiceItem> = listOf(),
        @SerializedName(
            "allowedUserActions"
        ) @Expose var allowedUserActions: List<UserAction> = listOf()
    ) : Parcelable

    /**
     * Gson fills this field by reflection. If the JSON has no "creator" key it stays unset, and
     * reading it throws UninitializedPropertyAccessException.
     */
    @SerializedName("creator")
    @Expose
    private lateinit var creator: OrderCreator

    /**
     * Parcelize writes only primary-constructor properties. This class has none, so these body
     * fields are not carried through a Parcel.
     */
    @SerializedName("allowedUserActions")
    @Expose
    private lateinit var allowedUserActions: List<UserAction>

}
