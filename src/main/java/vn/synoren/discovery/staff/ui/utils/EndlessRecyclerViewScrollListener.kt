/*
 * Scroll listener that asks the subclass for the next page through onLoadMore once the last
 * visible item comes within visibleThreshold of the item count. A loading flag blocks repeat calls
 * until the item count grows past the count seen at the last load. previousTotalItemCount and
 * currentPage track that progress. A shrinking list or resetState restarts paging from page 0.
 */
package vn.synoren.discovery.staff.ui.utils

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

abstract class EndlessRecyclerViewScrollListener : RecyclerView.OnScrollListener {
    private var visibleThreshold = 10

    private var currentPage = 0

    private var previousTotalItemCount = 0

    private var loading = true

    var mLayoutManager: RecyclerView.LayoutManager? = null

    constructor(layoutManager: RecyclerView.LayoutManager) : super() {
        this.mLayoutManager = layoutManager
        // Grid layouts load ahead by one threshold per span
        if (layoutManager is GridLayoutManager) {
            visibleThreshold *= layoutManager.spanCount
        } else if (layoutManager is StaggeredGridLayoutManager) {
            visibleThreshold *= layoutManager.spanCount
        }
    }

    /**
     * Returns the largest of the per-span positions; an empty array gives 0.
     */
    fun getLastVisibleItem(lastVisibleItemPositions: IntArray): Int {
        var maxSize = 0
        for (i in lastVisibleItemPositions.indices) {
            when (i) {
                0 -> {
                    maxSize = lastVisibleItemPositions[i]
                }
                else -> if (lastVisibleItemPositions[i] > maxSize) {
                    maxSize = lastVisibleItemPositions[i]
                }
            }
        }

        return maxSize
    }

    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
        // With no layout manager the count is 0; other layout manager types leave the last visible
        // position at 0.
        val totalItemCount = mLayoutManager?.itemCount ?: 0
        var lastVisibleItemPosition = 0

        when (mLayoutManager) {
            is StaggeredGridLayoutManager -> {
                val staggeredGridLayoutManager = mLayoutManager as StaggeredGridLayoutManager
                val lastVisibleItemPositions = staggeredGridLayoutManager.findLastVisibleItemPositions(null)
                lastVisibleItemPosition = getLastVisibleItem(lastVisibleItemPositions)
            }
            is GridLayoutManager -> {
                val gridLayoutManager = mLayoutManager as GridLayoutManager
                lastVisibleItemPosition = gridLayoutManager.findLastVisibleItemPosition()
            }
            is LinearLayoutManager -> {
                val linearLayoutManager = mLayoutManager as LinearLayoutManager
                lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition()
            }
        }

        // A shrink means the data was replaced, so paging restarts; an empty list re-arms loading
        // so its first growth counts as a finished load.
        if (totalItemCount < previousTotalItemCount) {
            currentPage = 0
            previousTotalItemCount = totalItemCount
            if (totalItemCount == 0) {
                loading = true
            }
        }

        // The count grew past the last seen value, so the pending page has arrived.
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false
            previousTotalItemCount = totalItemCount
        }

        // Example: threshold 10, 50 items and last visible 41 give 51 > 50, so page 1 is requested
        // and loading blocks more calls until items are added.
        if (!loading && lastVisibleItemPosition + visibleThreshold > totalItemCount) {
            currentPage++
            onLoadMore(currentPage, totalItemCount, view)
            loading = true
        }
    }

    fun resetState() {
        this.currentPage = 0
        this.previousTotalItemCount = 0
        this.loading = true
    }

    abstract fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView)
}
