/*
 * Plugs the sale portal service into Terra's base service manager. createInstance turns a raw
 * config string and a TerraApp into a SalePortalService.
 */
package vn.synoren.sale_portal_android.terra_sale_portal

import vn.synoren.sale_portal.core.SalePortalService
import vn.synoren.sale_portal.core.SalePortalServiceBuilder
import vn.synoren.sale_portal_android.terra_sale_portal.model.toSalePortalConfiguration
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

class TerraSalePortalManager : BaseTerraServiceManager<SalePortalService>() {
    /**
     * serviceName and serviceDisplayName both return the same fixed string.
     */
    override val serviceName: String
        get() = "sale_portal_bff"
    override val serviceDisplayName: String
        get() = "sale_portal_bff"

    /**
     * The URL comes from the parsed config and the logging flag from terraApp. The app's
     * authenticator and interceptors are attached before build.
     */
    override fun createInstance(config: String, terraApp: TerraApp): SalePortalService {
        return SalePortalServiceBuilder()
            .withConfig(
                config = config.toSalePortalConfiguration(terraApp)
            )
            .withAuthenticator(authenticator = terraApp.getAuthenticator())
            .withInterceptors(interceptors = terraApp.interceptors)
            .build()
    }

    companion object
}
