/*
 * Turns a list of notification items into Epoxy models. A title item becomes a title row. A common
 * item becomes a clickable row whose data comes from DisplayNotification. A finish item becomes a
 * trailing row, added only when the item is visible. Clicks go to whatever NotificationCallbacks
 * is set on callback, so the host must set it, and a null callback ignores the tap.
 */
package vn.synoren.android.base.ui.notification

import android.content.Context

import com.airbnb.epoxy.TypedEpoxyController

import vn.synoren.android.base.data.model.DisplayNotification
import vn.synoren.android.base.data.model.Notification

class NotificationController : TypedEpoxyController<List<NotificationItem>>() {

    var context: Context? = null

    var callback: NotificationCallbacks? = null

    override fun buildModels(data: List<NotificationItem>?) {
        // A null list adds no models, so the list is rendered empty.
        data?.forEach {
            when (it) {
                is NotificationItem.NotificationTitleItem -> NotificationTitleItemModel_().id(it.id)
                    .titleName(it.title)
                    .addTo(this)
                is NotificationItem.NotificationCommonItem -> NotificationItemModel_().id(it.id)
                    .dataItem(
                        DisplayNotification.createFromNotification(
                            it.notification
                        )
                    )
                    .clickListener {
                        callback?.onCommonNotificationClick(it.notification)
                    }
                    .addTo(this)
                is NotificationItem.NotificationFinishItem -> NotificationFinishItemModel_().id(it.id)
                    .addIf(it.isVisible, this)
            }

        }
    }

    /**
     * Implemented by the host screen, which receives the tapped row's Notification.
     */
    interface NotificationCallbacks {
        fun onCommonNotificationClick(notification: Notification)
    }

}
