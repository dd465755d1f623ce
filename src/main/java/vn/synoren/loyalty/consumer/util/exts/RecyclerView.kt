/*
 * Removes the scroll listeners, calls clear and drops the adapter, in that order.
 */
package vn.synoren.loyalty.consumer.util.exts

import com.airbnb.epoxy.EpoxyRecyclerView

fun EpoxyRecyclerView.release() {
    clearOnScrollListeners()
    clear()
    adapter = null
}
