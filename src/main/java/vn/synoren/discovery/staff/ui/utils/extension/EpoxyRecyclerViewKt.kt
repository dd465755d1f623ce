/*
 * Strips scroll listeners, Epoxy content and the adapter from the list.
 */
package vn.synoren.discovery.staff.ui.utils.extension

import com.airbnb.epoxy.EpoxyRecyclerView

fun EpoxyRecyclerView.release() {
        this.clearOnScrollListeners()
        this.clear()
        this.adapter = null
}
