/*
 * Gson model of a member's point balance, phone and name. Points default to 0 and the text fields
 * to empty.
 */
package vn.synoren.android.common.loyalty_campaign.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LoyaltyMemberInfo(
    @Expose @SerializedName("point") val point: Long = 0,
    @Expose @SerializedName("phone") val phone: String = "",
    @Expose @SerializedName("name") val name: String = ""
) : Serializable
