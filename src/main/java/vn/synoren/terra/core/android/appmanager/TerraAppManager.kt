/*
 * On construction, subscribes a TerraAppInitInstanceSubscriber to the TERRA_APP_INIT_INSTANCE
 * event on the app's bus, so later events with that name can look up or create named app
 * instances.
 */
package vn.synoren.terra.core.android.appmanager

import vn.synoren.terra.core.android.appmanager.bus.TERRA_APP_INIT_INSTANCE
import vn.synoren.terra.core.android.appmanager.bus.subscriber.TerraAppInitInstanceSubscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp

class TerraAppManager(val terraApp: TerraApp) {
    init {
        terraApp.terraBus.subscribe(
            TERRA_APP_INIT_INSTANCE,
            TerraAppInitInstanceSubscriber(terraApp),
            SubscriberOptions(false)
        )
    }
}
