/*
 * Gson request that names which member to look up. The type field selects the target, and phone or
 * memberQrCode carries its value.
 */
package vn.synoren.android.common.loyalty_campaign.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

internal data class LoyaltyGetMemberInfoEvent(
    @Expose @SerializedName("type") val type: String,
    //Target by phone
    @Expose @SerializedName("phone") val phone: String? = null,
    //Target by Member QR Code
    @Expose @SerializedName("memberQrCode") val memberQrCode: String? = null
) : Serializable {
    /**
     * These are the allowed type values. The phone and memberQrCode types each have a matching
     * field, while currentUser has none.
     */
    companion object {
        const val TYPE_PHONE = "phone"
        const val TYPE_MEMBER_QR_CODE = "memberQrCode"
        const val TYPE_CURRENT_USER = "currentUser"
    }
}
