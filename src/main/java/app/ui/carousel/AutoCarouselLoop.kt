/*
 * Runs forever and stops only when its coroutine is cancelled, which the delay call checks on each
 * pass.
 */
package app.ui.carousel

import kotlinx.coroutines.delay
import vn.synoren.discovery.consumer.ui.widget.carousel.AutoCarouselView

// Advances the carousel by one item every five seconds.
suspend fun AutoCarouselLoop(carousel:AutoCarouselView) {
    while (true) {
        delay(5000)
        // Wraps to 0 after the last list item, so with 4 items position 3 becomes 0.
        carousel.currentPosition = if (carousel.currentPosition < carousel.adapter.currentList.size - 1) carousel.currentPosition + 1 
        else 0
        val position = carousel.getAdapterCurrentPosition(carousel.binding.rcvImages)
        // At the last adapter item it calls scrollToMiddle instead of scrolling past the end.
        if (position < carousel.adapter.itemCount - 1) {
            carousel.binding.rcvImages.smoothScrollToPosition(position + 1)
        } else {
            carousel.scrollToMiddle()
        }
    }
}
