/*
 * Delegates run to the view model's getRecentSearch and returns whatever it yields.
 */
package block.loader

import vn.synoren.discovery.consumer.ui.main.block.BlockViewModel

class RecentSearchLoader(private val model: BlockViewModel) {
    suspend fun run() = model.getRecentSearch()
}
