/*
 * Exposes the loyalty service through one object whose instance lookup and existence check both
 * forward, with the given TerraApp, to a single private TerraLoyaltyManager.
 */
package vn.synoren.loyalty.terra

import vn.synoren.loyalty.core.LoyaltyService
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Entry point for using loyalty library on Android.
 */
public object TerraLoyalty : vn.synoren.terra.core.android.terra.ITerraServiceManager<LoyaltyService> {
    /**
     * Built once with the object, so every caller shares this manager.
     */
    private val manager = TerraLoyaltyManager()

    override fun getInstance(terraApp: TerraApp?): LoyaltyService {
        return manager.getInstance(terraApp)
    }

    override fun hasInstance(terraApp: TerraApp?): Boolean {
        return manager.hasInstance(terraApp)
    }
}
