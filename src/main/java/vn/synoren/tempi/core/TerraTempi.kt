/*
 * Gives one shared entry point that sends each instance lookup for a TerraApp to a single private
 * TerraTempiManager.
 */
package vn.synoren.tempi.core

import vn.synoren.terra.core.android.terra.ITerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Helper for managing the Tempi module instances
 */
object TerraTempi : ITerraServiceManager<TempiInterface> {
    /**
     * This is created once with the object, so every call goes through the same manager.
     */
    private val manager = TerraTempiManager()

    override fun getInstance(terraApp: TerraApp?): TempiInterface = manager.getInstance(terraApp)

    override fun hasInstance(terraApp: TerraApp?): Boolean = manager.hasInstance(terraApp)
}
