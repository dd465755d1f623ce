package loyalty.qr

import kotlinx.coroutines.delay
import vn.synoren.loyalty.consumer.ui.screen.exchange_qr.LoyaltyExchangeQrFragment

/** Hides the skeleton screen of the exchange QR fragment after a short delay. */
class ExchangeQrCollector(
    private val fragment: LoyaltyExchangeQrFragment,
) {
    suspend operator fun invoke() {
        // Waits 300 ms first; a null skeleton screen is simply skipped.
        delay(300)
        fragment.skeletonScreen?.hide()
    }
}
