/*
 * Names the PPM service ppm for the Terra base manager. createInstance builds each instance
 * through PpmServiceFactory, calling withTerra before buildService because the factory reads
 * terraApp while building.
 */
package vn.synoren.ppm.core

import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

class TerraPpmManager : BaseTerraServiceManager<PpmInterface>() {
    override val serviceName: String = PPM_SERVICE_NAME

    override val serviceDisplayName: String = PPM_SERVICE_DISPLAY_NAME

    override fun createInstance(config: String, terraApp: TerraApp): PpmInterface {
        val builder = PpmServiceFactory()
        builder.withTerra(terraApp)
        return builder.buildService(config)
    }

    companion object {
        const val PPM_SERVICE_DISPLAY_NAME = "Ppm module"
        const val PPM_SERVICE_NAME = "ppm"
    }
}
