/*
 * Manager for the omni bff module that gives BaseTerraServiceManager its name and display name,
 * and builds the service from a config string and an app.
 */
package vn.synoren.service.omni_bff.android

import vn.synoren.service.omni_bff.service.OmniBffService
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

class TerraOmniBffServiceManager : BaseTerraServiceManager<OmniBffService>() {
    override val serviceName = OMNI_BFF_SERVICE_NAME
    override val serviceDisplayName = OMNI_BFF_SERVICE_DISPLAY_NAME

    override fun createInstance(config: String, terraApp: TerraApp): OmniBffService {
        // A new factory is made for each call and bound to terraApp through withTerra before
        // buildService, which reads that app.
        return OmniBffServiceFactory().also { it.withTerra(terraApp) }.buildService(config)
    }

    companion object {
        const val OMNI_BFF_SERVICE_NAME = "omni_bff"
        const val OMNI_BFF_SERVICE_DISPLAY_NAME = "Omni bff module"
    }
}
