/*
 * Turns notification parameters into query maps and a token registration body by chaining
 * BaseQueryBuilder's with calls and ending with build. The enum supplies each query key string.
 */
package vn.synoren.service.notification.statergy.model.api.request

import vn.synoren.terra.core.api.BaseQueryBuilder

class NotificationQueryBuilder : BaseQueryBuilder<String>() {

    /**
     * Each key string is what goes into the query, so IGNORE_PENDING_NOTIFICATION is sent as
     * ignore_pending_send.
     */
    enum class QueryKey(override val key: String) : BaseQueryBuilder.BaseQueryKey {
        LIMIT("limit"),
        CHECK_POINT("check_point"),
        APP_ID("app_id"),
        IGNORE_PENDING_NOTIFICATION("ignore_pending_send"),
        TOKEN("token")
    }

    companion object {
        fun buildNotificationsQueries(
            appId: String,
            checkPoint: Long?,
            pageSize: Int = 20,
            ignorePendingNotification: Boolean = false,
            token: String? = null
        ): Map<String, String> {
            // The flag is sent as 1 or 0: pageSize 20 with ignorePendingNotification true gives
            // limit 20 and ignore_pending_send 1.
            val builder = NotificationQueryBuilder().with(QueryKey.LIMIT, pageSize.toString())
                .with(QueryKey.APP_ID, appId)
                .with(QueryKey.IGNORE_PENDING_NOTIFICATION, if (ignorePendingNotification) "1" else "0")
                .with(QueryKey.TOKEN, token)
            // The check point is added only when it is non-null, so a null checkPoint leaves out
            // the check_point key.
            checkPoint?.let { builder.with(QueryKey.CHECK_POINT, it.toString()) }
            return builder.build()
        }

        fun buildRegisterTokenRequest(
            appId: String,
            fcmToken: String,
            userId: String?,
            phone: String? = null,
            email: String? = null
        ): NotificationTokenRequest {
            // Transport is always fcm, and a null userId becomes an empty string because the
            // request's userId is non-null.
            return NotificationTokenRequest(appId, "fcm", fcmToken, userId ?: "", phone, email)
        }

        fun buildUnreadNotificationCountQueries(
            appId: String,
            token: String? = null
        ): Map<String, String> {
            return NotificationQueryBuilder()
                .with(QueryKey.APP_ID, appId)
                .with(QueryKey.TOKEN, token)
                .build()
        }
    }
}
