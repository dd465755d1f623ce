/*
 * Single entry point that forwards every instance lookup and existence check to one private
 * TerraDiscoveryManager, so all callers go through the same manager.
 */
package vn.synoren.discovery.core

import vn.synoren.terra.core.android.terra.ITerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraDiscovery: ITerraServiceManager<DiscoveryInterface> {
    private val manager = TerraDiscoveryManager()

    override fun getInstance(terraApp: TerraApp?): DiscoveryInterface {
        return manager.getInstance(terraApp)
    }

    override fun hasInstance(terraApp: TerraApp?): Boolean {
        return manager.hasInstance(terraApp)
    }
}
