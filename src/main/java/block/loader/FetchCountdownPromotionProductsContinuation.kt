/*
 * When run is invoked, calls fetchCountdownPromotionProducts with both the block and the items set
 * to null.
 */
package block.loader

import vn.synoren.discovery.consumer.ui.main.block.BlockViewModel

class FetchCountdownPromotionProductsContinuation(private val model: BlockViewModel) {
    suspend fun run() = model.fetchCountdownPromotionProducts(null, null)
}
