/*
 * Carries a required type string with an optional phone and member QR code, both null unless
 * given.
 */
package vn.synoren.android.common.user_ui.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LoyaltyGetMemberInfoParam(
        @Expose @SerializedName("type") val type: String,
        @Expose @SerializedName("phone") val phone: String? = null,
        @Expose @SerializedName("memberQrCode") val memberQrCode: String? = null
)
