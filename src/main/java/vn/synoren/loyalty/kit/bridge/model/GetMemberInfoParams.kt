/*
 * Gson-mapped lookup request with a required type and an optional phone or member QR code, each
 * null unless given.
 */
package vn.synoren.loyalty.kit.bridge.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetMemberInfoParams(
    @Expose
    @SerializedName("type")
    val type: String,

    @Expose
    @SerializedName("phone")
    val phone: String? = null,

    @Expose
    @SerializedName("memberQrCode")
    val memberQrCode: String? = null,
)
