package vn.synoren.service.notification.android.remote

/**
 * Paths are relative to the configured base url; with Retrofit a leading slash resolves from the
 * host root and drops any base path.
 */
internal object NotificationEndpoint {

    /**
     * Get all messages
     */
    const val NOTIFICATIONS_API = "api/notifications"

    /**
     * Count unread messages
     */
    const val UNREAD_NOTIFICATION_API = "api/notification/count-unread"

    /**
     * Mark message as read
     */
    const val READ_NOTIFICATION_API = "api/notification/{id}/mark-read"

    /**
     * Mark all as read
     */
    const val READ_ALL_NOTIFICATION_API = "api/notification/mark-read-all"

    /**
     * Register Token
     */
    const val REGISTER_TOKEN_API = "api/notification/register-token"

    /**
     * Unregister Token
     */
    const val UNREGISTER_TOKEN_API = "api/notification/unregister-token"
}
