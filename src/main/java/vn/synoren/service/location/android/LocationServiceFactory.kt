/*
 * Builds the location service from a JSON config string: parses it, hands it with the host app to
 * a Dagger component, and returns the instance that component creates.
 */
package vn.synoren.service.location.android

import vn.synoren.service.location.LocationInterface
import vn.synoren.service.location.android.di.component.DaggerLocationComponent
import vn.synoren.terra.core.android.AndroidServiceFactory

/**
 * Location service factory to build instance for creating Location service.
 */
class LocationServiceFactory : AndroidServiceFactory() {
    override val serviceName: String = "location"

    override fun buildService(config: String): LocationInterface {
        // terraApp must be set first; TerraLocationManager calls withTerra before buildService.
        return DaggerLocationComponent.builder()
            .config(config.toLocationConfiguration())
            .terraApp(terraApp)
            .build()
            .create()
    }
}
