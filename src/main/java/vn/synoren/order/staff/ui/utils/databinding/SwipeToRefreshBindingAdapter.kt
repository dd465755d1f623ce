/*
 * Lets layout XML drive a SwipeRefreshLayout's spinner from a boolean and run a lambda when the
 * user pulls to refresh.
 */
package vn.synoren.order.staff.ui.utils.databinding

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

object SwipeToRefreshBindingAdapter {

    @BindingAdapter("isRefreshing")
    @JvmStatic
    fun setIsRefreshing(layout: SwipeRefreshLayout, isLoading: Boolean) = layout.setRefreshing(isLoading)

    @BindingAdapter("refreshAction")
    @JvmStatic
    fun setRefreshAction(layout: SwipeRefreshLayout, action: (() -> Unit)) {
        // Each new binding replaces the layout's earlier refresh listener.
        layout.setOnRefreshListener { action() }
    }
}
