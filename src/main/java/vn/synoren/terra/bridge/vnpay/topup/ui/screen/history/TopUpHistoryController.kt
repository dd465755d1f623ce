/*
 * Turns a list of HistoryItem rows into Epoxy models, one per item and in list order, with each
 * sealed case mapped to its own view. Every model spans the full grid width, and each takes its id
 * from HistoryItem.id so Epoxy can match rows across rebuilds. Print clicks on order rows and
 * retry clicks on error rows go to the callbacks object, which the host sets. While callbacks is
 * null, those clicks do nothing.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy.MonthHeaderView_
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy.OrderUiItem
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy.OrderView_
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy.EmptyView_
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy.ErrorView_

class TopUpHistoryController : TypedEpoxyController<List<HistoryItem>>() {

    interface Callbacks {
        fun onPrintReceipt(orderItem: OrderUiItem)
        fun onRetryLoadingHistory()
    }

    var callbacks: Callbacks? = null

    /**
     * Null data builds no models, which leaves the list empty.
     */
    override fun buildModels(data: List<HistoryItem>?) {
        data?.forEach { item ->
            when (item) {
                is HistoryItem.MonthHeaderItem -> {
                    MonthHeaderView_()
                        .id(item.id)
                        .monthHeaderItem(item.item)
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addTo(this)
                }
                is HistoryItem.OrderItem -> {
                    OrderView_()
                        .id(item.id)
                        .orderItem(item.item)
                        .onPrintReceipt { callbacks?.onPrintReceipt(it) }
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addTo(this)
                }
                is HistoryItem.EmptyItem -> {
                    EmptyView_()
                        .id(item.id)
                        .emptyViewItem(item.item)
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addTo(this)
                }
                is HistoryItem.ErrorItem -> {
                    ErrorView_()
                        .id(item.id)
                        .onRetry { callbacks?.onRetryLoadingHistory() }
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addTo(this)
                }
            }
        }
    }
}
