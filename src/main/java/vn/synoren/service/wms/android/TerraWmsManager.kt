package vn.synoren.service.wms.android

import vn.synoren.service.wms.WmsInterface
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

class TerraWmsManager : BaseTerraServiceManager<WmsInterface>() {

    /**
     * Builds a fresh factory per call and binds it to the app with withTerra before buildService
     * turns the config string into the service.
     */
    override fun createInstance(config: String, terraApp: TerraApp): WmsInterface {
        val factory = WmsServiceFactory()
        factory.withTerra(terraApp)
        return factory.buildService(config)
    }

    override val serviceDisplayName: String = WMS_SERVICE_DISPLAY_NAME

    override val serviceName: String = WMS_SERVICE_NAME

    companion object {
        /**
         * Names the manager reports to its BaseTerraServiceManager base through the overridden
         * properties above.
         */
        const val WMS_SERVICE_NAME = "wms"
        const val WMS_SERVICE_DISPLAY_NAME = "Wms module"
    }
}
