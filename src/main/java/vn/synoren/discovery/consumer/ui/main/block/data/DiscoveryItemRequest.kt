/*
 * Sealed family of discovery item requests. Its only variant carries a block, a page, and an
 * optional param, category ID and collection slug.
 */
package vn.synoren.discovery.consumer.ui.main.block.data

import vn.synoren.product.listing.model.Block
import vn.synoren.product.listing.model.BlockParam

sealed class DiscoveryItemRequest {
    class PersonalizeProductsRequest(
        val param: BlockParam?,
        val page: Int,
        val block: Block,
        val categoryId: String?,
        val collectionSlug: String?
    ) : DiscoveryItemRequest()
}
