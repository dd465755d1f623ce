/*
 * MapStruct mapper converting the notification service model into the app's Notification model.
 */
package vn.synoren.android.base.data.mapper

import org.mapstruct.Mapper

import vn.synoren.android.base.data.model.Notification

@Mapper
interface NotificationMapper {

    fun map(notification: vn.synoren.service.notification.statergy.model.Notification): Notification
}
