/*
 * Plugs the tempi module into the Terra service manager base class, giving it a service name, a
 * display name and a way to build a TempiInterface from a config string.
 */
package vn.synoren.tempi.core

import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

class TerraTempiManager : BaseTerraServiceManager<TempiInterface>() {
    companion object {
        const val TEMPI_SERVICE_NAME = "tempi"
        const val TEMPI_SERVICE_DISPLAY_NAME = "Tempi module"
    }

    override fun createInstance(config: String, terraApp: TerraApp): TempiInterface {
        val factory = TempiServiceFactory()
        // The app is set on the factory before buildService reads the config.
        factory.withTerra(terraApp)
        return factory.buildService(config)
    }

    override val serviceName: String = TEMPI_SERVICE_NAME

    override val serviceDisplayName: String = TEMPI_SERVICE_DISPLAY_NAME
}
