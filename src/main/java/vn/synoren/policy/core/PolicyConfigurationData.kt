/*
 * Payload of the policy configuration: a url, a public setting url and a terminal string, read
 * from same-named JSON keys and parcelable.
 */
package vn.synoren.policy.core

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PolicyConfigurationData(
    @Expose
    @SerializedName("url")
    val url: String,
    @Expose
    @SerializedName("publicSettingUrl")
    val publicSettingUrl: String,
    @Expose
    @SerializedName("terminal")
    val terminal: String
) : Parcelable
