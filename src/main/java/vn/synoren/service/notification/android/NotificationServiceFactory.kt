/*
 * Builds the notification service from a raw JSON config string. The string is parsed and handed,
 * with the shared terraApp, to a Dagger component, and the component's create() returns the
 * NotificationInterface implementation.
 */
package vn.synoren.service.notification.android

import vn.synoren.service.notification.android.di.component.DaggerNotificationComponent
import vn.synoren.service.notification.statergy.NotificationInterface
import vn.synoren.terra.core.android.AndroidServiceFactory

class NotificationServiceFactory : AndroidServiceFactory() {
    /**
     * Uses the same name that NotificationConfiguration declares.
     */
    override val serviceName: String
        get() = NotificationConfiguration.NOTIFICATION_SERVICE_NAME

    override fun buildService(config: String): NotificationInterface {
        val notificationComponent = DaggerNotificationComponent.builder()
            .config(config.toNotificationConfiguration())
            .terraApp(terraApp)
            .build()

        return notificationComponent.create()
    }
}
