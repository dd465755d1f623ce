/*
 * Delegates run to the view model's getRecentProducts and returns whatever it yields.
 */
package block.loader

import vn.synoren.discovery.consumer.ui.main.block.BlockViewModel

class RecentProductsLoader(private val model: BlockViewModel) {
    suspend fun run() = model.getRecentProducts()
}
