/*
 * Carries one outcome code from a points redemption check, which Gson reads from a snake_case
 * string.
 */
package vn.synoren.loyalty.terra.bus.loyalty.response

import com.google.gson.annotations.SerializedName

class PointsValidationResponse(val code: Code) {

    /**
     * Gson maps each constant to and from the string in its SerializedName. A string that matches
     * none of them has no constant here.
     */
    enum class Code {
        @SerializedName("success")
        SUCCESS,
        @SerializedName("invalid_points")
        INVALID_POINTS,
        @SerializedName("invalid_amount")
        INVALID_AMOUNT,
        @SerializedName("not_enough_points")
        NOT_ENOUGH_POINTS,
        @SerializedName("amount_mismatch")
        AMOUNT_MISMATCH,
        @SerializedName("inactive_member")
        INACTIVE_MEMBER,
        @SerializedName("invalid_redemption_code")
        INVALID_REDEMPTION_CODE,
        @SerializedName("other_error")
        OTHER_ERROR
    }
}
