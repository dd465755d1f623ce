/*
 * Same points and amount payload as PointsValidationEvent plus a redemptionCode string, each with
 * a default, serialized by Gson under matching names.
 */
package vn.synoren.android.payment.ui.bus.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PointsValidationForStaffEvent(
    @Expose @SerializedName("points") val points: Long = 0,
    @Expose @SerializedName("amount") val amount: Long = 0,
    @Expose @SerializedName("redemptionCode") val redemptionCode: String = ""
)
