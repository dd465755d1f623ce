/*
 * Gives BaseTerraServiceManager the notification service's name and display name, and builds a
 * NotificationInterface from a config string through NotificationServiceFactory.
 */
package vn.synoren.service.notification.android

import vn.synoren.service.notification.statergy.NotificationInterface
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

internal class TerraNotificationManager : BaseTerraServiceManager<NotificationInterface>() {

    override val serviceName: String
        get() = NOTIFICATION_SERVICE_NAME

    override val serviceDisplayName: String
        get() = NOTIFICATION_SERVICE_DISPLAY_NAME

    override fun createInstance(config: String, terraApp: TerraApp): NotificationInterface {
        // The TerraApp is handed to the factory inside apply, before buildService receives the
        // config string.
        return NotificationServiceFactory().apply {
            withTerra(terraApp)
        }.buildService(config)
    }

    companion object {
        const val NOTIFICATION_SERVICE_DISPLAY_NAME = "Notification module"
        const val NOTIFICATION_SERVICE_NAME = "notification"
    }
}
