/*
 * Turns a raw config string into a discovery service: the string becomes a DiscoveryConfiguration,
 * which is bound with terraApp into a Dagger component that creates the service.
 */
package vn.synoren.discovery.core

import vn.synoren.discovery.core.di.component.DaggerDiscoveryComponent
import vn.synoren.terra.core.android.AndroidServiceFactory

class DiscoveryServiceFactory : AndroidServiceFactory() {

    override val serviceName = "discovery"

    override fun buildService(config: String): DiscoveryInterface {
        return DaggerDiscoveryComponent.builder()
            .config(config.toDiscoveryConfiguration())
            .terraApp(terraApp)
            .build()
            .create()
    }
}
