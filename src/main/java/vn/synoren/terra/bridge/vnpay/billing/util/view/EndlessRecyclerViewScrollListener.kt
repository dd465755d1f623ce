package vn.synoren.terra.bridge.vnpay.billing.util.view

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Scrolling listener for lists that support endless scrolling. When the list is scrolled within a
 * certain amount of items to its end it will emit an event that you can use to load more items into
 * the list.
 *
 * Example callback:
 *
 * ``` kotlin
 * val scrollListener = object : EndlessRecyclerViewScrollListener(this.layoutManager) {
 *   override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
 *     // Fetch more items from API using the passed page position and append items
 *     // Calling adapter.notifyDataSetChanged() after it
 *   }
 * }
 *
 * recycler_view.addOnScrollListener(scrollListener)
 * ```
 */
abstract class EndlessRecyclerViewScrollListener(val layoutManager: RecyclerView.LayoutManager) : RecyclerView.OnScrollListener() {
  /**
   * The minimum amount of items to have below the current scroll position
   * before loading more.
   */
  private var visibleThreshold = 10

  /**
   * The current offset index of data you have loaded.
   */
  private var currentPage = 0

  /**
   * The total number of items in the data-set after the last load.
   */
  private var previousTotalItemCount = 0

  /**
   * True if the data-set is currently loading.
   */
  private var loading = true

  init {
    if (layoutManager is LinearLayoutManager) {
      // do nothing
    } else if (layoutManager is GridLayoutManager) {
      // For a grid the threshold is counted in items, not rows. With 3 spans, 10 becomes 30.
      this.visibleThreshold = this.visibleThreshold * layoutManager.spanCount
    } else if (layoutManager is StaggeredGridLayoutManager) {
      this.visibleThreshold = this.visibleThreshold * layoutManager.spanCount
    }
  }

  // This happens many times a second during a scroll
  override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
    val totalItemCount = layoutManager.itemCount
    val lastVisibleItemPosition = when (layoutManager) {
      is StaggeredGridLayoutManager -> {
        // Passing null lets the layout manager allocate an array with one entry per span.
        val lastVisibleItemPositions = layoutManager.findLastVisibleItemPositions(null)
        // get maximum element within the list
        var lastVisibleItemPosition: Int = 0
        // The largest of the per-span last positions is used, since the columns of a staggered
        // grid end at different items.
        lastVisibleItemPositions.indices.forEach {
          if (it == 0) {
            lastVisibleItemPosition = lastVisibleItemPositions[it]
          } else if (lastVisibleItemPositions[it] > lastVisibleItemPosition) {
            lastVisibleItemPosition = lastVisibleItemPositions[it]
          }
        }
        lastVisibleItemPosition
      }
      is GridLayoutManager -> layoutManager.findLastVisibleItemPosition()
      is LinearLayoutManager -> layoutManager.findLastVisibleItemPosition()
      else -> 0
    }

    // If the total item count has shrunk, assume the list is invalidated
    // and should be reset back to initial state
    if (totalItemCount < previousTotalItemCount) {
      // This catches a list that has shrunk, such as after a refresh, and restarts paging from the
      // first page.
      currentPage = 0
      previousTotalItemCount = totalItemCount
      // With an empty list, loading stays set until items arrive, so no load fires on an empty
      // list.
      if (totalItemCount == 0) {
        loading = true
      }
    }

    // If it’s still loading, we check to see if the data set count has
    // changed, if so we conclude it has finished loading and update the
    // total item count.
    if (loading && totalItemCount > previousTotalItemCount) {
      // Any growth in the item count is taken to mean the pending load has finished.
      loading = false
      previousTotalItemCount = totalItemCount
    }

    // If it isn’t currently loading, we check to see if we have breached
    // the visibleThreshold and need to reload more data.
    // If we do need to reload some more data, we execute onLoadMore to fetch the data.
    if (!loading && (lastVisibleItemPosition + visibleThreshold) > totalItemCount) {
      currentPage++
      onLoadMore(currentPage, totalItemCount, view)
      // Loading is set before the next scroll event, so one threshold crossing asks for each page
      // only once.
      loading = true
    }
  }

  /** Defines the process for actually loading more data based on page  */
  abstract fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView)

  /** Resets the paging state  */
  fun resetState() {
    // Clearing previousTotalItemCount means the next item count above 0 counts as a finished load.
    this.currentPage = 0
    this.previousTotalItemCount = 0
    this.loading = true
  }
}
