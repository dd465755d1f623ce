/*
 * Scroll listener that forwards each RecyclerView scroll-state change to an optional callback;
 * after clear, later changes do nothing.
 */
package vn.synoren.discovery.consumer.ui.common

import androidx.recyclerview.widget.RecyclerView

class TrackingScrollListener : RecyclerView.OnScrollListener() {
    var doOnStateChange: ((state: Int) -> Unit)? = null

    fun clear() {
        doOnStateChange = null
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        doOnStateChange?.invoke(newState)
    }
}
