/*
 * Gson model wrapping the list of discount approvers; when the JSON has no such field, the list
 * stays at its empty default.
 */
package vn.synoren.order.approval.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.order.approval.core.model.DiscountApprover

class ValidApproversResponse {

    @Expose
    @SerializedName("discountApprovers")
    var discountApprovers = emptyList<DiscountApprover>()

}
