/*
 * Defers a call to getDetailProducts with a null argument until run is invoked.
 */
package block.loader

import vn.synoren.discovery.consumer.ui.main.block.BlockViewModel

class DetailProductsContinuation(private val model: BlockViewModel) {
    suspend fun run() = model.getDetailProducts(null)
}
