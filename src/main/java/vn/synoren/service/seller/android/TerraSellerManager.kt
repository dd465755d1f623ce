/*
 * Hooks the seller module into the shared service manager by giving its names and, when an
 * instance is requested, building one through SellerServiceFactory.
 */
package vn.synoren.service.seller.android

import vn.synoren.service.seller.SellerInterface
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

class TerraSellerManager : BaseTerraServiceManager<SellerInterface>() {
    companion object {
        const val SELLER_SERVICE_NAME = "seller"
        const val SELLER_SERVICE_DISPLAY_NAME = "Seller module"
    }

    override fun createInstance(config: String, terraApp: TerraApp): SellerInterface {
        // apply runs withTerra on a new factory before buildService, so the component is built
        // with this terraApp.
        return SellerServiceFactory().apply { withTerra(terraApp) }.buildService(config)
    }

    override val serviceDisplayName: String = SELLER_SERVICE_DISPLAY_NAME

    override val serviceName: String = SELLER_SERVICE_NAME

}
