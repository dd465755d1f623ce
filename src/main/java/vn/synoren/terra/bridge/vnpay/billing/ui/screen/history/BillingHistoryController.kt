/*
 * Turns a list of history items into Epoxy models in list order, choosing the view from each
 * item's subtype. Every model spans the full grid row. Receipt-print and retry taps go to the
 * callbacks field, which is read when the tap happens, so it can be set or changed after the
 * models are built.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy.MonthHeaderView_
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy.OrderUiItem
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy.OrderView_
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy.EmptyView_
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy.ErrorView_

class BillingHistoryController : TypedEpoxyController<List<HistoryItem>>() {
    /**
     * While this is null, taps on print and retry do nothing because of the safe calls.
     */
    var callbacks: Callbacks? = null

    interface Callbacks {
        fun onPrintReceipt(orderItem: OrderUiItem)
        fun onRetryLoadingHistory()
    }

    override fun buildModels(data: List<HistoryItem>?) {
        // A null list builds no models. Each item's id becomes its model id, so ids should be
        // distinct across the list.
        data?.forEach { item ->
            when (item) {
                is HistoryItem.MonthHeaderItem -> {
                    // Returning spanCount makes the header fill every column, for example all 3
                    // spans in a 3-column grid.
                    MonthHeaderView_()
                        .id(item.id)
                        .monthHeaderItem(item.item)
                        .spanSizeOverride { spanCount, _, _ -> spanCount }
                        .addTo(this)
                }
                is HistoryItem.OrderItem -> {
                    OrderView_()
                        .id(item.id)
                        .orderItem(item.item)
                        .onPrintReceipt {
                            // The order item passed back here comes from the view.
                            callbacks?.onPrintReceipt(it)
                        }
                        .spanSizeOverride { spanCount, _, _ -> spanCount }
                        .addTo(this)
                }
                is HistoryItem.EmptyItem -> {
                    EmptyView_()
                        .id(item.id)
                        .emptyViewItem(item.item)
                        .spanSizeOverride { spanCount, _, _ -> spanCount }
                        .addTo(this)
                }
                is HistoryItem.ErrorItem -> {
                    // Only the id and the retry action are set, so no content from the error item
                    // reaches this view.
                    ErrorView_()
                        .id(item.id)
                        .onRetry {
                            callbacks?.onRetryLoadingHistory()
                        }
                        .spanSizeOverride { spanCount, _, _ -> spanCount }
                        .addTo(this)
                }
            }
        }
    }
}
