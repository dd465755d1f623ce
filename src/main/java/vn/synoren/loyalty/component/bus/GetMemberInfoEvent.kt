/*
 * Gson payload for a member-info request. type holds one of the companion constants.
 * MemberInfoRequestType sets phone or memberQrCode only for the matching type and leaves the other
 * field null.
 */
package vn.synoren.loyalty.component.bus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetMemberInfoEvent(
    @SerializedName("type") @Expose val type: String,
    @SerializedName("phone") @Expose val phone: String? = null,
    @SerializedName("memberQrCode") @Expose val memberQrCode: String? = null
) {
    companion object {
        const val TYPE_CURRENT_USER = "currentUser"
        const val TYPE_PHONE = "phone"
        const val TYPE_MEMBER_QR_CODE = "memberQrCode"
    }
}
