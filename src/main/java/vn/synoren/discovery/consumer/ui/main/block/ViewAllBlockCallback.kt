/*
 * Callback for a block's view-all action, optionally with a specific block item.
 */
package vn.synoren.discovery.consumer.ui.main.block

import vn.synoren.product.listing.model.Block
import vn.synoren.product.listing.model.BlockItem

interface ViewAllBlockCallback {
    fun onViewAllClick(block: Block, blockItem: BlockItem? = null)
}
