/*
 * Carries points and amount, both defaulting to 0, serialized by Gson under the same JSON names.
 */
package vn.synoren.android.payment.ui.bus.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PointsValidationEvent(
    @Expose @SerializedName("points") val points: Long = 0,
    @Expose @SerializedName("amount") val amount: Long = 0
)
