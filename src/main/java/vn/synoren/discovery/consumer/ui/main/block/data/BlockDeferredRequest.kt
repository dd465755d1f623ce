/*
 * Pairs a block with an optional discovery item and an optional pending result of any type.
 */
package vn.synoren.discovery.consumer.ui.main.block.data

import kotlinx.coroutines.Deferred
import vn.synoren.product.listing.model.Block

data class BlockDeferredRequest(
    val block: Block,
    val item: DiscoveryItem? = null,
    val deferredRequest: Deferred<Any?>? = null
)
