/*
 * Gives the base manager the location module's names and creates the service on request, using a
 * fresh factory for each call.
 */
package vn.synoren.service.location.android

import vn.synoren.service.location.LocationInterface
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

class TerraLocationManager : BaseTerraServiceManager<LocationInterface>() {

    override val serviceName: String = LOCATION_SERVICE_NAME

    override val serviceDisplayName: String = LOCATION_SERVICE_DISPLAY_NAME

    override fun createInstance(config: String, terraApp: TerraApp): LocationInterface {
        return LocationServiceFactory().apply {
            // This must run before buildService so the factory has the host app when it builds the
            // Dagger component.
            withTerra(terraApp)
        }.buildService(config)
    }

    companion object {
        const val LOCATION_SERVICE_DISPLAY_NAME = "Location module"
        /**
         * Matches LocationServiceFactory.serviceName; both are "location".
         */
        const val LOCATION_SERVICE_NAME = "location"
    }
}
