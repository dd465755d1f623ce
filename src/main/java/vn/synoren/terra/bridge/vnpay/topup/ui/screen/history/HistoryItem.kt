/*
 * Describes each row of the top-up history list as one sealed case, and gives every row an id that
 * the list uses to tell rows apart.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history

import java.util.Date
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy.MonthHeaderUiItem
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy.OrderUiItem
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy.EmptyViewUiItem

sealed class HistoryItem(
    val id: String
) {

    data class MonthHeaderItem(
        val item: MonthHeaderUiItem
    ) : HistoryItem(item.month)

    /**
     * The "order_item_" prefix keeps order ids apart from month-header ids, which are the raw
     * month strings. The empty and error rows use fixed ids.
     */
    data class OrderItem(
        val item: OrderUiItem,
        val createdAtTime: Date,
        val createdAtMonth: String
    ) : HistoryItem("order_item_${item.id}")

    data class EmptyItem(
        val item: EmptyViewUiItem
    ) : HistoryItem("empty_item")

    object ErrorItem : HistoryItem("error_item")
}
