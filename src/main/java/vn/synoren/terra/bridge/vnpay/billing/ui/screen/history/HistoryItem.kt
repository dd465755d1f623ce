/*
 * Models the rows of the history list as month headers, orders, an empty view or an error. Each
 * row has a string id built from its content.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history

import java.util.Date
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy.MonthHeaderUiItem
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy.OrderUiItem
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy.EmptyViewUiItem

sealed class HistoryItem(val id: String) {

    data class MonthHeaderItem(
        val item: MonthHeaderUiItem
    ) : HistoryItem(item.month)

    data class OrderItem(
        val item: OrderUiItem,
        val createdAtTime: Date,
        val createdAtMonth: String
    ) : HistoryItem("order_item_" + item.id)

    data class EmptyItem(val item: EmptyViewUiItem) : HistoryItem("empty_item")

    object ErrorItem : HistoryItem("error_item")
}
