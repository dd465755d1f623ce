package vn.synoren.android.base.data.model

import com.google.gson.annotations.SerializedName

/**
 * Status of a request/transaction/other in an approval workflow
 */
enum class ApprovalStatus {
    /**
     * Inputting & available for editing or submitting approval
     */
    @SerializedName("new")
    NEW,

    /**
     * Request is waiting for approval and unavailable for editing
     */
    @SerializedName("request_approval")
    REQUEST_APPROVAL,

    /**
     * Request has been rejected by approver
     */
    @SerializedName("rejected")
    REJECTED,

    /**
     * Request has been approved
     */
    @SerializedName("approved")
    APPROVED
}
