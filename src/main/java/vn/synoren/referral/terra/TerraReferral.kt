/*
 * A singleton entry point that answers instance lookups per TerraApp by delegating both calls to
 * one shared TerraReferralManager.
 */
package vn.synoren.referral.terra

import vn.synoren.referral.core.ReferralService
import vn.synoren.terra.core.android.terra.ITerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraReferral : ITerraServiceManager<ReferralService> {

    /**
     * A single manager held by this object, so every caller goes through the same manager state.
     */
    private val manager = TerraReferralManager()

    override fun getInstance(terraApp: TerraApp?): ReferralService {
        return manager.getInstance(terraApp)
    }

    override fun hasInstance(terraApp: TerraApp?): Boolean {
        return manager.hasInstance(terraApp)
    }
}
