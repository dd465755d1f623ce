/*
 * Carries a token balance with a numeric status and its text description; all three are nullable
 * and default to null.
 */
package vn.synoren.service.user.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DinoBalance(
    @Expose @SerializedName("tokenBalance") var tokenBalance: Int? = null,
    @Expose @SerializedName("statusDesc") var statusDesc: String? = null,
    @Expose @SerializedName("status") var status: Int? = null
)
