/*
 * Approval actions, each using the same string as its value and as its Gson name.
 */
package vn.synoren.order.approval.core.model.api.request

import com.google.gson.annotations.SerializedName

enum class approvalAction(val value: String) {

    @SerializedName("ACTION_APPROVE")
    actionApprove("ACTION_APPROVE"),

    @SerializedName("ACTION_REJECT")
    actionReject("ACTION_REJECT"),

    @SerializedName("ACTION_CANCEL")
    actionCancel("ACTION_CANCEL")

}
