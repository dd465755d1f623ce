/*
 * Reads the fetch parameters and collection slug from the block's content on each run call, not at
 * construction, and passes both to fetchProductsByParam.
 */
package block.loader

import vn.synoren.discovery.consumer.ui.main.block.BlockViewModel
import vn.synoren.product.listing.model.Block

class FetchBlockItems(
    private val model: BlockViewModel,
    private val block: Block
) {
    suspend fun run(): Any? {
        val param = block.content.fetchParams
        val collectionSlug = block.content.collectionSlug
        return model.fetchProductsByParam(param = param, collectionSlug = collectionSlug)
    }
}
