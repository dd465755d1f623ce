/*
 * Converts a Notification into a DisplayNotification for display. It starts from the default
 * values and overwrites every field inside a single apply block.
 */
package vn.synoren.android.base.data.model

import java.util.Date

data class DisplayNotification(
    var image: String = "",
    var title: String = "",
    var message: String = "",
    var createdAt: Date? = null,
    var isRead: Boolean = true,
    var isShowTime: Boolean = false,
    var link: String? = null
) {

    companion object {
        fun createFromNotification(notification: Notification): DisplayNotification {
            return DisplayNotification().apply {
                // Order notifications use image and fall back to imageUrl when image is null.
                // Every other type, including a null payload, uses imageUrl only.
                image = if (notification.payload?.type == Notification.Payload.Type.Order) {
                    notification.image ?: notification.imageUrl
                } else {
                    notification.imageUrl
                }
                title = notification.title
                message = notification.message
                createdAt = notification.createdAt
                // Set to true here, overriding the default of false.
                isShowTime = true
                isRead = notification.isRead
                // The deeplink is kept only when the payload data is OrderData. Any other data, or
                // a null payload, leaves link null.
                link = (notification.payload?.data as? Notification.Payload.OrderData)?.deeplink
            }
        }
    }
}
