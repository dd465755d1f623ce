package vn.synoren.service.wms.android

import vn.synoren.service.wms.WmsInterface
import vn.synoren.service.wms.android.di.component.DaggerWmsComponent
import vn.synoren.terra.core.android.AndroidServiceFactory

/**
 * WMS service factory class
 *
 */
class WmsServiceFactory : AndroidServiceFactory() {
    /**
     * Key under which this factory's configuration and service are registered.
     */
    override val serviceName: String = "wms"

    /**
     * Builds the WMS service from its configuration
     *
     * @param config Configuration JSON string
     * @return WMS service instance
     * @see WmsConfiguration
     */
    override fun buildService(config: String): WmsInterface {
        // A new component, and with it a new WmsApi, is built on every call; nothing is cached
        // between services.
        return DaggerWmsComponent
            .builder()
            .config(config.toWmsConfiguration())
            .terraApp(terraApp)
            .build()
            .create()
    }
}
