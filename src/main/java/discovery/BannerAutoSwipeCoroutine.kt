/*
 * Suspending loop that advances the banner pager one page after each delay and runs until its
 * coroutine is cancelled.
 */
package discovery

import kotlinx.coroutines.delay
import vn.synoren.discovery.consumer.ui.main.block.models.BannerGroupView

internal suspend fun runBannerAutoSwipe(bannerGroupView: BannerGroupView) {
    while (true) {
        // The delay is reread on every pass, so a changed block setting applies to the next swipe;
        // a missing item or block falls back to 3000 ms.
        val autoSwipeTimeMilliseconds = bannerGroupView.bannerItem?.block?.autoSwipeTimeMilliseconds ?: 3000L
        delay(autoSwipeTimeMilliseconds)
        // Moves forward by one without wrapping, e.g. page 4 becomes page 5.
        bannerGroupView.viewPager.currentItem = bannerGroupView.viewPager.currentItem + 1
    }
}
