/*
 * Binding adapters that drive a SwipeRefreshLayout from layout attributes: the spinner state, the
 * callback run on a pull, and where the spinner stops.
 */
package vn.synoren.discovery.consumer.ui.utils.databinding

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

object SwipeToRefreshBindingAdapter {

    @JvmStatic
    @BindingAdapter("isRefreshing")
    fun setIsRefreshing(layout: SwipeRefreshLayout, isLoading: Boolean) {
        layout.isRefreshing = isLoading
    }

    @JvmStatic
    @BindingAdapter(value = ["refreshAction"])
    fun setRefreshAction(layout: SwipeRefreshLayout, action: () -> Unit) {
        // Each binding replaces the earlier listener.
        layout.setOnRefreshListener { action() }
    }

    @JvmStatic
    @BindingAdapter("offsetFromTop")
    fun setRefreshingOffsetFromTop(layout: SwipeRefreshLayout, offset: Double) {
        // The spinner moves from 0 to offset; the fraction is dropped, so 48.9 becomes 48.
        layout.setProgressViewOffset(false, 0, offset.toInt())
    }
}
