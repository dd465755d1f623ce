/*
 * Registers the Bff Cov service with the Terra service manager under a fixed name and display
 * name, and builds its BffCovInterface from a config string.
 */
package vn.synoren.order.bff.core

import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

class TerrBffCovManager : BaseTerraServiceManager<BffCovInterface>() {
    override val serviceName: String
        get() = BFF_COV_SERVICE_NAME

    override val serviceDisplayName: String
        get() = BFF_COV_SERVICE_DISPLAY_NAME

    override fun createInstance(config: String, terraApp: TerraApp): BffCovInterface {
        // The factory is given the TerraApp before buildService is called with the config.
        val factory = BffCovServiceFactory()
        factory.withTerra(terraApp)
        return factory.buildService(config)
    }

    companion object {
        const val BFF_COV_SERVICE_NAME = "cov_bff"
        const val BFF_COV_SERVICE_DISPLAY_NAME = "Bff Cov module"
    }
}
