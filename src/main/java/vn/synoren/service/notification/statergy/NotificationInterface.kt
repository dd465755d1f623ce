/*
 * Contract the notification service implements: fetching notifications and the unread count,
 * marking one or all notifications as read, and registering or unregistering a token. The fetch
 * and mark calls return their value or failure wrapped in Result, while the token calls return
 * nothing.
 */
package vn.synoren.service.notification.statergy

import vn.synoren.android.core.util.Result
import vn.synoren.service.notification.statergy.model.Notification
import vn.synoren.service.notification.statergy.model.api.request.MarkReadAllRequest
import vn.synoren.service.notification.statergy.model.api.request.MarkReadRequest
import vn.synoren.service.notification.statergy.model.api.request.NotificationTokenRequest
import vn.synoren.terra.core.ServiceInterface

interface NotificationInterface : ServiceInterface {

    suspend fun fetchNotifications(queries: Map<String, String>): Result<List<Notification>, Throwable>

    suspend fun fetchUnreadNotificationCount(queries: Map<String, String>): Result<Int, Throwable>

    suspend fun readNotification(notificationId: Long, request: MarkReadRequest): Result<Boolean, Throwable>

    suspend fun readAllNotification(request: MarkReadAllRequest): Result<Boolean, Throwable>

    suspend fun registerNotificationToken(request: NotificationTokenRequest)

    suspend fun unregisterNotificationToken(request: NotificationTokenRequest)
}
