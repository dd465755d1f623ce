/*
 * Gson event payload pairing a Long points count with a Long amount, both defaulting to zero.
 */
package vn.synoren.loyalty.terra.bus.loyalty.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PointsValidationEvent(
    @Expose
    @SerializedName("points")
    val points: Long = 0,

    @Expose
    @SerializedName("amount")
    val amount: Long = 0,
)
