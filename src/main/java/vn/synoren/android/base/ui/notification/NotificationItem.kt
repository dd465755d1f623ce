/*
 * Sealed entries for the notification list, each with a string id: titles prefix "title_", common
 * items reuse the notification id, and the finish item has one fixed id.
 */
package vn.synoren.android.base.ui.notification

import vn.synoren.android.base.data.model.Notification

sealed class NotificationItem(val id: String) {
    data class NotificationTitleItem(var title: String) : NotificationItem("title_$title")
    data class NotificationCommonItem(val notification: Notification) : NotificationItem(notification.id.toString())
    data class NotificationFinishItem(var isVisible: Boolean) : NotificationItem("finish_notification")
}
