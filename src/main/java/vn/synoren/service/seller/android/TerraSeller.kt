/*
 * Singleton entry point for the seller service: both calls pass straight to one shared
 * TerraSellerManager, so all callers go through the same manager state.
 */
package vn.synoren.service.seller.android

import vn.synoren.service.seller.SellerInterface
import vn.synoren.terra.core.android.terra.ITerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraSeller : ITerraServiceManager<SellerInterface> {
    private val sellerManager = TerraSellerManager()

    override fun getInstance(terraApp: TerraApp?): SellerInterface {
        return sellerManager.getInstance(terraApp)
    }

    override fun hasInstance(terraApp: TerraApp?): Boolean {
        return sellerManager.hasInstance(terraApp)
    }
}
