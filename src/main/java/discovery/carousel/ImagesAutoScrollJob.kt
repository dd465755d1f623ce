/*
 * Every three seconds, smooth-scrolls a cyclic carousel one item past its last visible position,
 * or calls scrollToMiddle at the last item; loops until its coroutine is cancelled.
 */
package discovery.carousel

import kotlinx.coroutines.delay
import vn.synoren.discovery.core.ui.common.productdetail.ImagesModelGroup

class ImagesAutoScrollJob(private val group: ImagesModelGroup) {
    suspend fun run() {
        while (true) {
            delay(3000L)
            val position = group.getLastVisiblePosition()
            if (position < group.cyclicAdapter.itemCount - 1) {
                group.viewBinding.epoxyRecyclerView.smoothScrollToPosition(position + 1)
            } else {
                group.scrollToMiddle()
            }
        }
    }
}
