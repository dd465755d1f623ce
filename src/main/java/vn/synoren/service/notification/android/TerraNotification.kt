/*
 * Exposes the notification service through the ITerraServiceManager contract by passing every
 * lookup to one shared TerraNotificationManager.
 */
package vn.synoren.service.notification.android

import vn.synoren.service.notification.statergy.NotificationInterface
import vn.synoren.terra.core.android.terra.ITerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraNotification : ITerraServiceManager<NotificationInterface> {
    /**
     * Created once with the object, so both methods consult the same manager.
     */
    private val manager = TerraNotificationManager()

    override fun getInstance(terraApp: TerraApp?): NotificationInterface {
        return manager.getInstance(terraApp)
    }

    override fun hasInstance(terraApp: TerraApp?): Boolean {
        return manager.hasInstance(terraApp)
    }
}
