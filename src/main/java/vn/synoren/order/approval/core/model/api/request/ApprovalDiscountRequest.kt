/*
 * Request body for an action on an order's discount: the order id, an action string and an
 * optional note.
 */
package vn.synoren.order.approval.core.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ApprovalDiscountRequest(
    @Expose
    @SerializedName("orderId")
    var orderId: String = "",

    @Expose
    @SerializedName("action")
    var action: String = "",

    @Expose
    @SerializedName("approvalNote")
    var approvalNote: String? = null
)
