/*
 * Detaches the adapter, scroll listeners and pooled views from an EpoxyRecyclerView.
 */
package vn.synoren.terra.bridge.vnpay.billing.util.extension

import com.airbnb.epoxy.EpoxyRecyclerView

fun EpoxyRecyclerView.release() {
    this.adapter = null

    clearOnScrollListeners()
    clear()
    recycledViewPool.clear()
}
