/*
 * Wraps the url string from the configuration's data block; it is Parcelable so it can sit inside
 * NotificationConfiguration.
 */
package vn.synoren.service.notification.android

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class NotificationConfigurationData(
    @SerializedName("url") @Expose
    val url: String
) : Parcelable
