/*
 * Carries a member id and card id as a Gson-serialized payload.
 */
package vn.synoren.loyalty.staff.tracking.model.payload

import com.google.gson.annotations.SerializedName

/**
 * Fields are private, so only reflection such as Gson reads them.
 */
data class AssignMemberCardPayload(
    @SerializedName("member_id")
    private val memberId: String,

    @SerializedName("member_card_id")
    private val memberCardId: String,
)
