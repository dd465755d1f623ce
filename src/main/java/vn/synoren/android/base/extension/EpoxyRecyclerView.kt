/*
 * Removes scroll listeners, calls clear, then detaches the adapter from an EpoxyRecyclerView.
 */
package vn.synoren.android.base.extension

import com.airbnb.epoxy.EpoxyRecyclerView

fun EpoxyRecyclerView.release() {
    clearOnScrollListeners()
    clear()
    adapter = null
}
