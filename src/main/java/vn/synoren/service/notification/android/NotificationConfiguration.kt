/*
 * Holds the notification service configuration as read through Gson: a data block with the url
 * plus a string map of extras. It is Parcelable, so it can travel between Android components.
 */
package vn.synoren.service.notification.android

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

@Parcelize
data class NotificationConfiguration(
    @SerializedName("data") @Expose
    override val data: NotificationConfigurationData,

    @SerializedName("extra") @Expose
    override val extra: Map<String, String>
) : ServiceConfigDetail<NotificationConfigurationData, Map<String, String>>, Parcelable {
    companion object {
        /**
         * The factory reports this value as its serviceName.
         */
        const val NOTIFICATION_SERVICE_NAME = "notification"
    }
}
