package vn.synoren.discovery.staff.ui.utils.databinding

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * Connects SwipeRefreshLayout's refresh callback and spinner state to data binding.
 */
object SwipeToRefreshBindingAdapter {
    /**
     * Registers a callback to be invoked when a swipe to refresh is requested.
     * Be default, the swipe to refresh starts an animation indicating progress. This progress
     * starts automatically before the listener is invoked. You can manually disable the progress
     * indicator by calling {#setRefreshing(false)} either before this method is invoked, or at any
     * time during the refresh operation.
     * As long as setRefreshing(true) has not been called by the client, the progress
     * indicator will show regardless of how long the callback takes. To control the indicator state
     * during computation, the callback will need to make a call to setRefreshing.
     * @param action action to be invoked on refresh
     */
    @JvmStatic
    @BindingAdapter("refreshAction")
    fun setRefreshAction(layout: SwipeRefreshLayout, action: () -> Unit) {
        // The lambda is wrapped in a refresh listener; each new binding replaces the previous
        // listener.
        layout.setOnRefreshListener { action() }
    }

    /**
     * Notify the widget that refresh state has changed. Do not call this when
     * refresh is triggered by a swipe gesture.
     *
     * @param isLoading Whether or not the view should show refresh progress.
     */
    @BindingAdapter("isRefreshing")
    @JvmStatic
    fun setIsRefreshing(layout: SwipeRefreshLayout, isLoading: Boolean) {
        // The bound loading state must be reset to false after a swipe, or the spinner keeps
        // showing.
        layout.isRefreshing = isLoading
    }
}
