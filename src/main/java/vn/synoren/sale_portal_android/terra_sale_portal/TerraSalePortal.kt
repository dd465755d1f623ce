/*
 * Singleton entry point that hands Terra's service-manager calls to one shared
 * TerraSalePortalManager.
 */
package vn.synoren.sale_portal_android.terra_sale_portal

import vn.synoren.sale_portal.core.SalePortalService
import vn.synoren.terra.core.android.terra.ITerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraSalePortal : ITerraServiceManager<SalePortalService> {
    /**
     * Created once with the object, so every TerraApp lookup shares this manager's state.
     */
    private val manager = TerraSalePortalManager()

    override fun getInstance(terraApp: TerraApp?): SalePortalService {
        return manager.getInstance(terraApp)
    }

    override fun hasInstance(terraApp: TerraApp?): Boolean {
        return manager.hasInstance(terraApp)
    }
}
