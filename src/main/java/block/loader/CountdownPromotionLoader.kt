/*
 * Holds a block and its items so that run can later pass both to the view model's
 * countdown-promotion fetch and return its result.
 */
package block.loader

import vn.synoren.discovery.consumer.ui.main.block.BlockViewModel
import vn.synoren.product.listing.model.Block
import vn.synoren.product.listing.model.BlockItem

class CountdownPromotionLoader(
    private val model: BlockViewModel,
    private val block: Block,
    private val items: List<BlockItem>
) {
    suspend fun run() = model.fetchCountdownPromotionProducts(block, items)
}
