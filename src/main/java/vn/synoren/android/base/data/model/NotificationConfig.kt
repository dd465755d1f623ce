/*
 * Gson model holding a nullable app id and URL, read from the JSON keys of the same names.
 */
package vn.synoren.android.base.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NotificationConfig(
    @Expose
    @SerializedName("appId")
    val appId: String?,
    @Expose
    @SerializedName("url")
    val url: String?
)
