/*
 * Turns RecyclerView scroll events into paged load requests. onScrolled reads the item count and
 * the last visible position from the layout manager and notices a replaced or grown dataset. When
 * the end comes within the threshold, it calls the subclass's onLoadMore with the next page
 * number. The loading flag and previousTotalItemCount are the shared state that keep it to one
 * request per page: a request sets loading, and only a larger item count clears it.
 */
package vn.synoren.discovery.core.ui.widget

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Calls onLoadMore when the last visible position nears the end. The loading flag blocks repeat
 * calls until itemCount grows.
 */
abstract class EndlessRecyclerViewScrollListener : RecyclerView.OnScrollListener {

    /** The total number of items in the dataset after the last load */
    private var previousTotalItemCount = 0
    /** True if we are still waiting for the last set of data to load. */
    private var loading = true
    /** The minimum amount of items to have below your current scroll position before loading more. */
    private var visibleThreshold = 10
    /** The current offset index of data you have loaded */
    private var currentPage = 0

    /**
     * Public and nullable; if it becomes null, onScrolled sees zero items and position 0, which
     * resets paging and waits for a first load.
     */
    var mLayoutManager: RecyclerView.LayoutManager? = null

    /**
     * Threshold scaling happens only here, so replacing mLayoutManager later keeps the threshold
     * computed for this manager.
     */
    constructor(layoutManager: RecyclerView.LayoutManager) {
        this.mLayoutManager = layoutManager
        // The threshold counts rows, so grids scale it by spanCount: 10 with 3 spans becomes 30
        // items.
        when (layoutManager) {
            is GridLayoutManager -> visibleThreshold *= layoutManager.spanCount
            is StaggeredGridLayoutManager -> visibleThreshold *= layoutManager.spanCount
        }
    }

    /**
     * Returns the largest position across staggered spans, or 0 for an empty array.
     */
    fun getLastVisibleItem(lastVisibleItemPositions: IntArray): Int {
        // Starts at 0 so an empty array returns 0; otherwise the first element seeds the maximum,
        // so spans that all report -1 give -1.
        var maxSize = 0
        run {
            var i = 0
            while (i < lastVisibleItemPositions.size) {
                if (i == 0) {
                    maxSize = lastVisibleItemPositions[i]
                } else if (lastVisibleItemPositions[i] > maxSize) {
                    maxSize = lastVisibleItemPositions[i]
                }
                i++
            }
        }
        return maxSize
    }

    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
        var lastVisibleItemPosition = 0
        val totalItemCount = mLayoutManager?.itemCount ?: 0

        // Other layout managers leave the position at 0.
        when (mLayoutManager) {
            is StaggeredGridLayoutManager -> {
                val staggeredGridLayoutManager = mLayoutManager as StaggeredGridLayoutManager
                // Passing null makes the manager allocate an array with one position per span.
                val lastVisibleItemPositions =
                    staggeredGridLayoutManager.findLastVisibleItemPositions(null)
                // get maximum element within the list
                lastVisibleItemPosition = getLastVisibleItem(lastVisibleItemPositions)
            }
            is GridLayoutManager -> {
                // GridLayoutManager extends LinearLayoutManager, so it would also match the next
                // branch; both give the same position.
                val gridLayoutManager = mLayoutManager as GridLayoutManager
                lastVisibleItemPosition = gridLayoutManager.findLastVisibleItemPosition()
            }
            is LinearLayoutManager -> {
                val linearLayoutManager = mLayoutManager as LinearLayoutManager
                lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition()
            }
        }

        // A smaller count means the data was replaced, so paging restarts from the new count. When
        // it is empty, the first load is awaited.
        if (totalItemCount < previousTotalItemCount) {
            currentPage = 0
            previousTotalItemCount = totalItemCount
            // A shrink to a non-zero count keeps the loading flag as it was.
            if (totalItemCount == 0) {
                loading = true
            }
        }

        // Growth means the requested page arrived, which unlocks the next load.
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false
            previousTotalItemCount = totalItemCount
        }

        // With threshold 10 and 40 items, last visible 31 gives 41 > 40, so the next page is
        // requested. Setting loading stops later scroll events from repeating it.
        if (!loading && lastVisibleItemPosition + visibleThreshold > totalItemCount) {
            // Pages are numbered from 1 for the first request after a reset, since currentPage
            // starts at 0 and is incremented first.
            currentPage += 1
            onLoadMore(currentPage, totalItemCount, view)
            loading = true
        }
    }

    /**
     * After this, the next growth in itemCount is treated as the first load.
     */
    fun resetState() {
        currentPage = 0
        previousTotalItemCount = 0
        loading = true
    }

    /**
     * Receives the page number, the item count at the moment of the request and the list; loading
     * stays set until the item count grows past that count.
     */
    abstract fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView)
}
