/*
 * Process-wide entry point that hands out the BffCovInterface for a given TerraApp and reports
 * whether one exists, passing both calls to a single shared manager.
 */
package vn.synoren.order.bff.core

import vn.synoren.terra.core.android.terra.ITerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraBffCov : ITerraServiceManager<BffCovInterface> {
    private val covManager = TerrBffCovManager()

    override fun getInstance(terraApp: TerraApp?): BffCovInterface = covManager.getInstance(terraApp)

    override fun hasInstance(terraApp: TerraApp?): Boolean = covManager.hasInstance(terraApp)
}
