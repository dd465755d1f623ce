/*
 * Wraps a single points-validation result code that Gson maps from lowercase snake-case strings,
 * such as not_enough_points, to enum constants.
 */
package vn.synoren.android.payment.ui.bus.model

import com.google.gson.annotations.SerializedName

class PointsValidationResponse(val code: Code) {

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
        /**
         * other_error is a constant of its own; no annotation here routes unlisted strings to it.
         */
        @SerializedName("other_error")
        OTHER_ERROR
    }
}
