package block.loader

import kotlinx.coroutines.delay
import vn.synoren.discovery.consumer.ui.main.block.BlockViewModel

class FlashSaleReloadLoop(private val model: BlockViewModel) {
    /**
     * Never returns by itself; it ends only when the calling coroutine is cancelled.
     */
    suspend fun run() {
        // reloads the flash sale every five minutes
        delay(300000L)
        // The first reload waits a full 300000 ms, since the delay comes before the loop.
        while (true) {
            model.reloadFlashSale()
            delay(300000L)
        }
    }
}
