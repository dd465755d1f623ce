/*
 * Gson event payload for a member info lookup: a type string plus phone and memberQrCode, both
 * null unless given.
 */
package vn.synoren.loyalty.terra.bus.loyalty.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetMemberInfoEvent(
    @Expose
    @SerializedName("type")
    val type: String,

    @Expose
    @SerializedName("phone")
    val phone: String? = null,

    @Expose
    @SerializedName("memberQrCode")
    val memberQrCode: String? = null
) {
    /**
     * Values meant for type; the class itself never checks them.
     */
    companion object {
        const val TYPE_CURRENT_USER = "currentUser"
        const val TYPE_PHONE = "phone"
        const val TYPE_MEMBER_QR_CODE = "memberQrCode"
    }
}
