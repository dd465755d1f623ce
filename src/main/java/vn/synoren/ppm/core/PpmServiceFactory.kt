package vn.synoren.ppm.core

import vn.synoren.ppm.core.di.component.DaggerPpmComponent
import vn.synoren.terra.core.android.AndroidServiceFactory

class PpmServiceFactory : AndroidServiceFactory() {
    /**
     * Same display name as TerraPpmManager.PPM_SERVICE_DISPLAY_NAME.
     */
    override val serviceName: String = "Ppm module"

    /**
     * The config string is parsed as JSON; terraApp needs withTerra called beforehand.
     */
    override fun buildService(config: String): PpmInterface {
        return DaggerPpmComponent.builder()
            .config(config.toPpmConfiguration())
            .terraApp(terraApp)
            .build()
            .create()
    }
}
