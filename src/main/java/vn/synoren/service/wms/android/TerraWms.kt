/*
 * Singleton entry point that serves a WmsInterface per TerraApp by forwarding both calls to one
 * private TerraWmsManager, so all callers share its instances.
 */
package vn.synoren.service.wms.android

import vn.synoren.service.wms.WmsInterface
import vn.synoren.terra.core.android.terra.ITerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraWms : ITerraServiceManager<WmsInterface> {

    private val terraWmsManager = TerraWmsManager()

    override fun getInstance(terraApp: TerraApp?): WmsInterface {
        return terraWmsManager.getInstance(terraApp)
    }

    override fun hasInstance(terraApp: TerraApp?): Boolean {
        return terraWmsManager.hasInstance(terraApp)
    }
}
