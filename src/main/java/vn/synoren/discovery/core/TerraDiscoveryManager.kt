/*
 * Adapts discovery to the base service manager by supplying the service name and display name.
 * When a new instance is needed, it builds one from the config string through
 * DiscoveryServiceFactory.
 */
package vn.synoren.discovery.core

import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

class TerraDiscoveryManager : BaseTerraServiceManager<DiscoveryInterface>() {

    companion object {
        const val DISCOVERY_SERVICE_NAME = "discovery"
        const val DISCOVERY_SERVICE_DISPLAY_NAME = "Discovery module"
    }

    /**
     * buildService reads the factory's terraApp, so withTerra is called first.
     */
    override fun createInstance(config: String, terraApp: TerraApp): DiscoveryInterface {
        val factory = DiscoveryServiceFactory()
        factory.withTerra(terraApp)
        return factory.buildService(config)
    }

    override val serviceName: String get() {
        return DISCOVERY_SERVICE_NAME
    }

    override val serviceDisplayName: String get() {
        return DISCOVERY_SERVICE_DISPLAY_NAME
    }
}
