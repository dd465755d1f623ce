/*
 * Keeps the fullscreen barcode view's clock text current, rewriting it on the main thread about
 * once per second.
 */
package app.barcode

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFullscreenBarcodeBinding
import vn.synoren.loyalty.consumer.util.TimeUtils

class BarcodeClockUpdater(private val binding: LoyaltyConsumerFullscreenBarcodeBinding) {

    /**
     * Never returns normally; the loop ends only when the calling coroutine is cancelled.
     */
    suspend fun update() {
        do {
            withContext(Dispatchers.Main) {
                binding.tvCurrentTime.text = TimeUtils.formatDateTime(System.currentTimeMillis())
            }

            delay(1000L)
        } while (true)
    }

}
