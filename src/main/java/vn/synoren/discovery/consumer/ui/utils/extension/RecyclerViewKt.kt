/*
 * Helpers for RecyclerViews that use a LinearLayoutManager. getCurrentScrollValue estimates the
 * scroll offset as the first visible position times a fixed item size, and scrollToX uses it to
 * smooth-scroll toward an absolute offset. trackVisibleContent installs a scroll listener that
 * reports the visible item range to the tracker whenever scrolling settles. release detaches the
 * adapter and every scroll listener.
 */
package vn.synoren.discovery.consumer.ui.utils.extension

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.discovery.consumer.ui.common.TrackingScrollListener
import vn.synoren.discovery.consumer.ui.utils.tracking.event.VisibleContentEventBodyBuilder
import vn.synoren.discovery.core.ui.base.BaseLoadingListAdapter
import vn.synoren.discovery.core.ui.common.CyclicAdapter
import vn.synoren.discovery.core.ui.utils.tracking.AppContentName

/**
 * The offset is read now and the scroll is posted, so an offset of 320 with a target of 500
 * scrolls by 180.
 */
internal fun RecyclerView.scrollToX(targetValue: Int, itemSize: Int) {
    val scrollX = getCurrentScrollValue(itemSize)
    post {
        smoothScrollBy(targetValue - scrollX, 0)
    }
}

internal fun RecyclerView.getCurrentScrollValue(itemSize: Int): Int {
    val startPos = (layoutManager as LinearLayoutManager)
            .findFirstVisibleItemPosition()
            .takeIf { it != RecyclerView.NO_POSITION }
            ?.let {
                // The first child's left is zero or negative, so subtracting it adds the hidden
                // part: position 3, size 100 and left -20 give 320, and no visible item gives 0.
                itemSize * it - (getChildAt(0)?.left ?: 0)
            } ?: 0

    return startPos
}

internal fun RecyclerView.release() {
    val loadingAdapter = adapter as? BaseLoadingListAdapter<*, *>
    loadingAdapter?.clear()
    adapter = null
    clearOnScrollListeners()
}

internal fun RecyclerView.trackVisibleContent(trackingHelper: TrackingInterface, items: List<AppContentName>, regionName: String, listener: TrackingScrollListener) {
    // Removing the listener first keeps a reused listener from being added twice.
    removeOnScrollListener(listener)
    listener.doOnStateChange = { state ->
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            layoutManager.let {
                if (it is LinearLayoutManager) {
                    var firstPos = it.findFirstVisibleItemPosition()
                    var lastPos = it.findLastVisibleItemPosition()
                    val currentAdapter = adapter
                    // Cyclic positions are mapped back before the bounds check against items.
                    if (currentAdapter is CyclicAdapter<*>) {
                        firstPos = currentAdapter.adjustPosition(firstPos)
                        lastPos = currentAdapter.adjustPosition(lastPos)
                    }
                    if (firstPos != RecyclerView.NO_POSITION && lastPos != RecyclerView.NO_POSITION) {
                        // The range must lie inside items, otherwise nothing is tracked.
                        if (items.isNotEmpty() && firstPos <= lastPos && firstPos >= 0 && lastPos < items.size) {
                            trackingHelper.trackVisibleContentEvent(
                                VisibleContentEventBodyBuilder.buildVisibleContentBody(
                                    visibleContents = items,
                                    visibleRange = firstPos to lastPos,
                                    regionName = regionName
                                )
                            )
                        }
                    }
                }
            }
        }
    }
    addOnScrollListener(listener)
}
