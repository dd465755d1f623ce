package vn.synoren.order.staff.ui.widget

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Calls onLoadMore once each time the last visible item comes within visibleThreshold of the end.
 * It then waits until the item count grows before it can call again.
 */
abstract class EndlessRecyclerViewScrollListener(layoutManager: RecyclerView.LayoutManager) : RecyclerView.OnScrollListener() {
    // The minimum amount of items to have below your current scroll position
    // before loading more.
    private var visibleThreshold = 10
    // The current offset index of data you have loaded
    private var currentPage = 0

    var mLayoutManager: RecyclerView.LayoutManager? = null
    // The total number of items in the dataset after the last load
    private var previousTotalItemCount = 0
    // True if we are still waiting for the last set of data to load.
    private var loading = true

    init {
        if (layoutManager is LinearLayoutManager) {

        } else if (layoutManager is GridLayoutManager) {
            visibleThreshold *= layoutManager.spanCount
        } else if (layoutManager is StaggeredGridLayoutManager) {
            // Staggered grids check whole rows, so three spans give a threshold of 30 items.
            visibleThreshold *= layoutManager.spanCount
        }
        this.mLayoutManager = layoutManager
    }

    /**
     * Returns the largest position across the spans, or 0 for an empty array.
     */
    fun getLastVisibleItem(lastVisibleItemPositions: IntArray): Int {
        var maxSize = 0
        for (i in 0..lastVisibleItemPositions.size - 1) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i]
            } else if (lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i]
            }
        }
        return maxSize
    }

    // This happens many times a second during a scroll, so be wary of the code you place here.
    // We are given a few useful parameters to help us work out if we need to load some more data,
    // but first we check if we are waiting for the previous load to finish.
    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
        var totalItemCount = 0
        totalItemCount = if (mLayoutManager == null) 0 else mLayoutManager!!.itemCount
        // Store last visible item position
        var lastVisibleItem = 0
        val layout = mLayoutManager
        if (layout is StaggeredGridLayoutManager) {
            // With null, the layout manager allocates an array with one entry per span.
            lastVisibleItem = getLastVisibleItem(layout.findLastVisibleItemPositions(null))
        } else if (layout is GridLayoutManager) {
            lastVisibleItem = layout.findLastVisibleItemPosition()
        } else if (layout is LinearLayoutManager) {
            lastVisibleItem = layout.findLastVisibleItemPosition()
        }
        // If the total item count dropped below the previous one, assume the
        // list is invalidated and should be reset back to initial state
        if (totalItemCount < previousTotalItemCount) {
            currentPage = 0
            previousTotalItemCount = totalItemCount
            // An emptied list keeps loading true, so no page is requested until new items arrive.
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
        // threshold should reflect how many total columns there are too
        if (!loading && lastVisibleItem + visibleThreshold > totalItemCount) {
            // Incremented before the call, so the first load gets page 1.
            currentPage++
            onLoadMore(currentPage, totalItemCount, view)
            // This stays true until the count grows. A load that adds nothing blocks further calls
            // until resetState.
            loading = true
        }
    }

    // Defines the process for actually loading more data based on page
    abstract fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView)

    // Reset to initial page before the new query
    fun resetState() {
        // Without this, the old list's count would hide the growth of the new list, and loading
        // would stay true.
        this.currentPage = 0
        this.previousTotalItemCount = 0
        this.loading = true
    }
}
