/*
 * Implements NotificationInterface by calling NotificationApi inside the result builder, so each
 * read or mark call returns a Result with Throwable as its failure type. Missing reply payloads
 * become defaults, such as an empty list or a count of zero. The token calls return nothing and
 * are not wrapped.
 */
package vn.synoren.service.notification.android

import javax.inject.Inject
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.service.notification.android.remote.NotificationApi
import vn.synoren.service.notification.statergy.NotificationInterface
import vn.synoren.service.notification.statergy.model.Notification
import vn.synoren.service.notification.statergy.model.api.request.MarkReadAllRequest
import vn.synoren.service.notification.statergy.model.api.request.MarkReadRequest
import vn.synoren.service.notification.statergy.model.api.request.NotificationTokenRequest

class OnlineNotification @Inject constructor(
    val api: NotificationApi
) : NotificationInterface {

    override suspend fun fetchNotifications(
        params: Map<String, String>
    ): Result<List<Notification>, Throwable> = result {
        // A reply with a null data block yields an empty list rather than an error.
        api.fetchNotifications(params).data?.notifications ?: emptyList()
    }

    override suspend fun fetchUnreadNotificationCount(
        params: Map<String, String>
    ): Result<Int, Throwable> = result {
        api.fetchUnreadNotificationCount(params).data?.count ?: 0
    }

    override suspend fun readAllNotification(
        request: MarkReadAllRequest
    ): Result<Boolean, Throwable> = result {
        // True only when the reply status is exactly "success"; any other status gives false, not
        // a failure.
        api.readAllNotification(request).status == "success"
    }

    override suspend fun readNotification(
        id: Long, request: MarkReadRequest
    ): Result<Boolean, Throwable> = result {
        api.readNotification(id, request).status == "success"
    }

    /**
     * Not wrapped in result, so any exception from the API call reaches the caller directly.
     */
    override suspend fun registerNotificationToken(request: NotificationTokenRequest) {
        api.registerNotificationToken(request)
    }

    override suspend fun unregisterNotificationToken(request: NotificationTokenRequest) {
        api.unregisterNotificationToken(request)
    }
}
