/*
 * Takes the same steps as FetchBlockProducts: on each run, the block content's fetch parameters
 * and collection slug go to fetchSearchProducts, whose result is returned as Any?.
 */
package block.loader

import vn.synoren.discovery.consumer.ui.main.block.BlockViewModel
import vn.synoren.product.listing.model.Block

class FetchBlockProductsAlt(
    private val model: BlockViewModel,
    private val block: Block
) {
    suspend fun run(): Any? {
        val fetchParams = block.content.fetchParams
        val collectionSlug = block.content.collectionSlug
        return model.fetchSearchProducts(param = fetchParams, collectionSlug = collectionSlug)
    }
}
