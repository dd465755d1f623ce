/*
 * Gson wrapper that reads a NotificationConfig from the JSON "data" key.
 */
package vn.synoren.android.base.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NotificationConfigData(
    @Expose
    @SerializedName("data")
    val data: NotificationConfig
)
