/*
 * Scroll listener that tracks whether a linear list is near its top and calls onStatusChanged only
 * when that state flips. The first visible position is checked each time the scroll state changes,
 * not on every scroll offset.
 */
package vn.synoren.discovery.consumer.ui.widget

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class TopOfRecyclerViewListener(layoutManager: RecyclerView.LayoutManager) :
    RecyclerView.OnScrollListener() {
    /**
     * Starts true, so no callback fires until the list first settles with position 2 or later at
     * the top.
     */
    private var atTop = true

    private var layoutManager: RecyclerView.LayoutManager? = null

    init {
        this.layoutManager = layoutManager
    }

    abstract fun onStatusChanged(isAtTheTop: Boolean)
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)


        // The list counts as "at the top" while one of the first two items is the first visible one
        val firstVisibleItemPosition =
            (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        // The cast fails unless the manager is a LinearLayoutManager. Example: first visible
        // position 5 with atTop true calls onStatusChanged(false) once, and later positions of 2
        // or more make no further calls.
        if (firstVisibleItemPosition < 2 && !atTop) {
            onStatusChanged(true)
            atTop = true
        } else if (firstVisibleItemPosition >= 2 && atTop) {
            onStatusChanged(false)
            atTop = false
        }
    }

    fun resetState() {
        // Forces a fresh report: the next check that finds position 0 or 1 calls
        // onStatusChanged(true) again.
        atTop = false
    }

    companion object
}
