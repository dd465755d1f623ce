/*
 * Parcelable IAM configuration parsed from JSON, with a payload under "data" and string key-value
 * pairs under "extra".
 */
package vn.synoren.android.auth.data.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class IAMConfiguration(
    @Expose @SerializedName("data") val data: IAMConfigurationData,
    @Expose @SerializedName("extra") val extra: Map<String, String>
) : Parcelable
