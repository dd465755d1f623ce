/*
 * Callbacks a block-list host implements to receive clicks, countdown ends, cart adds and refresh
 * requests from rendered blocks.
 */
package vn.synoren.discovery.consumer.ui.main.block

import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.product.listing.model.Block
import vn.synoren.product.listing.model.BlockItem
import vn.synoren.product.listing.model.Product

interface BlockCallbacks {


    fun onCountdownPromotionTabSeeAllClick(block: Block, item: BlockItem)

    fun onCountdownPromotionTabFinished(block: Block, item: BlockItem)

    fun onProductClicked(block: Block, index: Int, product: Product)

    fun onDiscoveryBlockItemClick(block: Block, index: Int, blockItem: BlockItem)

    /**
     * Identifies the flash-sale block only by its id, not a Block object.
     */
    fun onRefreshFlashSale(blockId: String)

    fun onPromoteSellerShowAllClick(block: Block)

    fun onAddProductToCartFromList(product: Product)

    fun onToggleBrandClick(brandCode: String)

    fun onContactClicked()


    /**
     * Takes a stored Suggestion rather than a Block, unlike the block-item callbacks.
     */
    fun onRecentlySearchKeywordClicked(index: Int, suggestion: Suggestion)

}
