/*
 * Process-wide entry point that forwards getInstance and hasInstance to one private
 * TerraPpmManager, so every caller shares that manager.
 */
package vn.synoren.ppm.core

import vn.synoren.terra.core.android.terra.ITerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraPpm : ITerraServiceManager<PpmInterface> {
    private val manager = TerraPpmManager()

    override fun getInstance(terraApp: TerraApp?): PpmInterface {
        return manager.getInstance(terraApp)
    }

    override fun hasInstance(terraApp: TerraApp?): Boolean {
        return manager.hasInstance(terraApp)
    }
}
