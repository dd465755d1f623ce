/*
 * Notification list reply whose payload carries a check point, the list of notifications and an
 * unread count.
 */
package vn.synoren.service.notification.statergy.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.service.notification.statergy.model.Notification

class NotificationsResponse : BaseNotificationResponse<NotificationsResponse.Data>() {
    /**
     * Every parameter has a default, so Kotlin also emits a no-arg constructor, and fields missing
     * from the JSON keep 0 or an empty list.
     */
    data class Data(
        @SerializedName("check_point")
        @Expose
        var checkPoint: Int = 0,
        @SerializedName("notifications")
        @Expose
        var notifications: List<Notification> = listOf(),
        @SerializedName("unread")
        @Expose
        var unread: Int = 0
    )
}
