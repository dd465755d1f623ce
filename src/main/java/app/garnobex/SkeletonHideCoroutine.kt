/*
 * Suspends 300 ms, then hides the fragment's skeleton screen if one is set and clears the
 * reference.
 */
package app.garnobex

import kotlinx.coroutines.delay
import vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexFragment

suspend fun hideSkeletonAfterDelay(fragment: GarnoBexFragment) {
    delay(300)
    fragment.skeletonScreen?.hide()
    fragment.skeletonScreen = null
}
