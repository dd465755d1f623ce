/*
 * Approval states, each serialized by Gson under the lowercase snake_case name given in its
 * annotation.
 */
package vn.synoren.service.user

import com.google.gson.annotations.SerializedName

enum class ApprovalStatus {
    @SerializedName("new")
    NEW,

    @SerializedName("request_approval")
    REQUEST_APPROVAL,

    @SerializedName("rejected")
    REJECTED,

    @SerializedName("approved")
    APPROVED,
}
