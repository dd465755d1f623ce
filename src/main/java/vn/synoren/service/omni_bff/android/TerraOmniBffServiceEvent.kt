/*
 * Registers omni_bff request handlers on an app's TerraBus, once per app name. On first use for an
 * app, getInstance builds the object and wires an OmniBffEventHandler to that app's
 * OmniBffService. The constructor then subscribes the GET_TEMPI_WEBSITE_DOMAIN request, so bus
 * callers reach the handler.
 */
package vn.synoren.service.omni_bff.android

import vn.synoren.service.omni_bff.android.bus.EventName
import vn.synoren.service.omni_bff.android.bus.OmniBffEventHandler
import vn.synoren.service.omni_bff.android.bus.subcriber.GetTempiWebsiteDomain
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.terra.TerraApp

class TerraOmniBffServiceEvent(private val bus: TerraBus, handler: OmniBffEventHandler) {
    init {
        bus.subscribeRequest(EventName.GET_TEMPI_WEBSITE_DOMAIN.value, GetTempiWebsiteDomain(handler))
    }

    companion object {
        /**
         * Keyed by appName, so two TerraApp objects with the same name share one instance and one
         * bus subscription.
         */
        private val instances = HashMap<String, TerraOmniBffServiceEvent>()
        @JvmStatic
        fun getInstance(terraApp: TerraApp) = instances[terraApp.appName] ?: run {
            instances[terraApp.appName] = TerraOmniBffServiceEvent(
                terraApp.terraBus,
                OmniBffEventHandler(
                    omniBffService = TerraOmniBffService.getInstance(terraApp)
                )
            )
            // Reads back the entry stored just above, so the non-null assertion holds.
            instances[terraApp.appName]!!
        }
    }
}
