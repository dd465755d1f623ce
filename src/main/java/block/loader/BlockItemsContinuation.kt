/*
 * Wraps the view model's getBlockItems call so that run performs it and returns its result.
 */
package block.loader

import vn.synoren.discovery.consumer.ui.main.block.BlockViewModel

class BlockItemsContinuation(private val model: BlockViewModel) {
    suspend fun run() = model.getBlockItems()
}
