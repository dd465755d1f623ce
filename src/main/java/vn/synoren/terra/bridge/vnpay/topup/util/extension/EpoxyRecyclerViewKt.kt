/*
 * Tears down an Epoxy list by dropping its adapter, scroll listeners and pooled views.
 */
package vn.synoren.terra.bridge.vnpay.topup.util.extension

import com.airbnb.epoxy.EpoxyRecyclerView

fun EpoxyRecyclerView.release() {
    adapter = null
    clearOnScrollListeners()
    clear()
    recycledViewPool.clear()
}
