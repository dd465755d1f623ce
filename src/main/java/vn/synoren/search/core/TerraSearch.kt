/*
 * Process-wide singleton for the search service; both calls delegate to one shared
 * TerraSearchManager, so every caller sees the same manager state.
 */
package vn.synoren.search.core

import vn.synoren.terra.core.android.terra.ITerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraSearch : ITerraServiceManager<SearchInterface> {
    private val manager = TerraSearchManager()

    override fun getInstance(terraApp: TerraApp?): SearchInterface = manager.getInstance(terraApp)

    override fun hasInstance(terraApp: TerraApp?) = manager.hasInstance(terraApp)
}
