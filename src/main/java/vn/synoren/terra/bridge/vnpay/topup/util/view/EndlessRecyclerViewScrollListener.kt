package vn.synoren.terra.bridge.vnpay.topup.util.view

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

abstract class EndlessRecyclerViewScrollListener(
    // RecyclerView's layout manager
    private val layoutManager: RecyclerView.LayoutManager
) : RecyclerView.OnScrollListener() {
    // The current offset index of data you have loaded
    private var currentPage = 0

    // The total number of items in the dataset after the last load
    private var previousTotalItemCount = 0

    // True if we are still waiting for the last set of data to load.
    private var loading = true

    // Minimum number of items below the last visible one before more are loaded
    private var visibleThreshold = 10

    /**
     * Scales the threshold to rows: with 3 spans the threshold becomes 30 items.
     */
    init {
        // GridLayoutManager is a LinearLayoutManager, so it is checked first
        when (layoutManager) {
            is GridLayoutManager -> visibleThreshold *= layoutManager.spanCount
            is StaggeredGridLayoutManager -> visibleThreshold *= layoutManager.spanCount
        }
    }

    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
        // Stays 0 for any other layout manager type, so loading then triggers as soon as the list
        // is shorter than the threshold.
        var lastVisibleItemPosition = 0
        val totalItemCount = layoutManager.itemCount

        layoutManager.run {
            when (this) {
                is StaggeredGridLayoutManager -> {
                    val lastVisibleItemPositions =
                        findLastVisibleItemPositions(null)
                    // get maximum element within the list
                    lastVisibleItemPosition =
                        lastVisibleItemPositions.maxOrNull() ?: 0
                }

                is GridLayoutManager -> {
                    lastVisibleItemPosition = findLastVisibleItemPosition()
                }

                is LinearLayoutManager -> {
                    lastVisibleItemPosition = findLastVisibleItemPosition()
                }
            }
        }

        // If the total item count dropped below the previous one, assume the
        // list is invalidated and reset the page
        if (totalItemCount < previousTotalItemCount) {
            currentPage = 0
            previousTotalItemCount = totalItemCount
            if (totalItemCount == 0) {
                loading = true
            }
        }
        // If it’s still loading, we check to see if the dataset count has
        // changed, if so we conclude it has finished loading and update the
        // total item count.
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false
            previousTotalItemCount = totalItemCount
        }

        // If it isn’t currently loading, we check to see if we have breached
        // the visibleThreshold and need to reload more data.
        // If we do need to reload some more data, we execute onLoadMore to fetch the data.
        if (!loading && lastVisibleItemPosition + visibleThreshold > totalItemCount) {
            currentPage++
            onLoadMore(currentPage, totalItemCount, view)
            // Set after the callback so repeated scroll events do not request the same page again.
            loading = true
        }
    }

    // Resets the paging state
    fun resetState() {
        currentPage = 0
        previousTotalItemCount = 0
        loading = true
    }

    // Defines the process for actually loading more data based on page
    abstract fun onLoadMore(
        page: Int,
        totalItemsCount: Int,
        view: RecyclerView
    )
}
