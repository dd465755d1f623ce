/*
 * Parcelable configuration payload read from the "data" JSON object, carrying the service url
 * under the "url" key.
 */
package vn.synoren.service.id.admin.android

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class IdAdminConfigurationData(
    @Expose @SerializedName("url") val url: String,
) : Parcelable
