/*
 * Holds the data section of the referral config: base url, platform id and invitation link, which
 * Gson reads by their serialized names.
 */
package vn.synoren.referral.terra.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ConfigurationData(
    @Expose
    @SerializedName("url")
    val url: String,
    @Expose
    @SerializedName("platformId")
    val platformId: Int,
    @Expose
    @SerializedName("invitationLink")
    val invitationLink: String
)
