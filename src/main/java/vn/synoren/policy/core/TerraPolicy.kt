/*
 * Process-wide singleton exposing one TerraPolicyManager through ITerraServiceManager; both calls
 * forward unchanged, so caching and creation rules belong to the manager.
 */
package vn.synoren.policy.core

import vn.synoren.terra.core.android.terra.ITerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraPolicy : ITerraServiceManager<PolicyInterface> {
    private val manager = TerraPolicyManager()

    override fun getInstance(terraApp: TerraApp?): PolicyInterface {
        return manager.getInstance(terraApp)
    }

    override fun hasInstance(terraApp: TerraApp?): Boolean {
        return manager.hasInstance(terraApp)
    }
}
