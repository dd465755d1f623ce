/*
 * Links the shared bus to one TerraAuthUI per app name. Creating an instance subscribes to
 * SET_LANGUAGE and passes each received language code to that UI.
 */
package vn.synoren.android.auth.login.ui.bus

import vn.synoren.android.auth.login.ui.TerraAuthUI
import vn.synoren.android.auth.login.ui.bus.event.SET_LANGUAGE
import vn.synoren.android.auth.login.ui.bus.subscriber.SetLanguageSubscriber
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.terra.TerraApp

class AuthUIManagerBus(private val authUI: TerraAuthUI, terraBus: TerraBus) {
    companion object {
        internal var instances: MutableMap<String, AuthUIManagerBus> = mutableMapOf()

        internal fun subscribeEvents(terraAuthUI: TerraAuthUI, terraApp: TerraApp) {
            val appName = terraApp.appName
            // A repeated call for the same app name does nothing, so the first TerraAuthUI stays
            // bound and no second subscription is made.
            if (instances[appName] == null) {
                instances[appName] = AuthUIManagerBus(terraAuthUI, terraApp.terraBus)
            }
        }
    }

    init {
        terraBus.subscribe(
            SET_LANGUAGE,
            SetLanguageSubscriber {
                authUI.setLanguageCode(it)
            },
        )
    }
}
