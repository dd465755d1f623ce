/*
 * Reads the block's fetch parameters and collection slug when run is called and passes them to
 * fetchSearchProducts, returning its result untyped as Any?.
 */
package block.loader

import vn.synoren.discovery.consumer.ui.main.block.BlockViewModel
import vn.synoren.product.listing.model.Block

class FetchBlockProducts(
    private val model: BlockViewModel,
    private val block: Block
) {
    suspend fun run(): Any? {
        val fetchParams = block.content.fetchParams
        val collectionSlug = block.content.collectionSlug
        return model.fetchSearchProducts(param = fetchParams, collectionSlug = collectionSlug)
    }
}
