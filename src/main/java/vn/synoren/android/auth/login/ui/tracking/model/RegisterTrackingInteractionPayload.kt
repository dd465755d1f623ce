/*
 * Carries the phone and referral code for a registration interaction event. Gson serializes both
 * nullable fields as phone and referralCode.
 */
package vn.synoren.android.auth.login.ui.tracking.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RegisterTrackingInteractionPayload(
    @Expose @SerializedName("phone") val phone: String?,
    @Expose @SerializedName("referralCode") val referralCode: String?,
)
