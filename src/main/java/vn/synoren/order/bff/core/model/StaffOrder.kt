/*
 * Holds a staff-facing order as Gson parses it and as it is passed between Android components
 * through Parcelable. Only fields marked with Expose are read or written when Gson is set to honor
 * that annotation. Gson fills fields by reflection, so a missing or null JSON value can leave null
 * in a non-null Kotlin property. normalize should therefore run after parsing and before other
 * code reads the fields, and it also walks the nested approval statuses.
 */
package vn.synoren.order.bff.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.android.core.util.data.Normalizable
import java.util.Date

@Parcelize
data class StaffOrder(
    @Expose
    @SerializedName("orderId")
    override var orderId: String = "",
    @Expose
    @SerializedName("createdAt")
    override var createdAt: Date = Date(),
    @Expose
    @SerializedName("confirmationStatus")
    override var confirmationStatus: String = "",
    @Expose
    @SerializedName("paymentStatus")
    override var paymentStatus: String = "",
    @Expose
    @SerializedName("isHandover")
    override var isHandover: Boolean = false,
    @Expose
    @SerializedName("fulfillmentStatus")
    override var fulfillmentStatus: String = "",
    @Expose
    @SerializedName("hasReturnedFullItems")
    override var hasReturnedFullItems: Boolean = false,
    @Expose
    @SerializedName("displayStatusTranslated")
    override var displayStatusTranslated: String = "",
    @Expose
    @SerializedName("displayStatusColor")
    override var displayStatusColor: String = "",
    @Expose
    @SerializedName("grandTotal")
    override var grandTotal: Double = 0.0,
    @Expose
    @SerializedName("customerName")
    var customerName: String = "",
    @Expose
    @SerializedName("orderApprovalStatuses")
    var orderApprovalStatuses: List<OrderApprovalStatus> = emptyList()
) : Normalizable, Parcelable, BaseOrder {

    /**
     * Null strings become empty, a null createdAt becomes the current time, and the Boolean and
     * Double fields are left as they are.
     */
    override fun normalize() {
        orderId = orderId ?: ""
        createdAt = createdAt ?: Date()
        confirmationStatus = confirmationStatus ?: ""
        paymentStatus = paymentStatus ?: ""
        isHandover = isHandover
        fulfillmentStatus = fulfillmentStatus ?: ""
        hasReturnedFullItems = hasReturnedFullItems
        displayStatusTranslated = displayStatusTranslated ?: ""
        displayStatusColor = displayStatusColor ?: ""
        grandTotal = grandTotal
        customerName = customerName ?: ""
        // Each status is normalized as well, so its fields do not hold nulls.
        orderApprovalStatuses = orderApprovalStatuses ?: emptyList()
        // The list is replaced before this loop so forEach never runs on null; an empty list skips
        // the loop.
        orderApprovalStatuses.forEach { it.normalize() }
    }

    @Parcelize
    data class OrderApprovalStatus(
        @Expose
        @SerializedName("name")
        var name: String = "",
        @Expose
        @SerializedName("statusDescription")
        var statusDescription: String = "",
        @Expose
        @SerializedName("displayStatusColor")
        var displayStatusColor: String = ""
    ) : Normalizable, Parcelable {

        /**
         * Replaces each null string with an empty string and keeps any non-null value unchanged.
         */
        override fun normalize() {
            name = name ?: ""
            statusDescription = statusDescription ?: ""
            displayStatusColor = displayStatusColor ?: ""
        }
    }

}
