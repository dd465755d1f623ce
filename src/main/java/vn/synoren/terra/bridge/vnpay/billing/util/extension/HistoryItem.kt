/*
 * Builds the order history list by inserting a month header wherever an order's month differs from
 * the one before it, and reads the last order from such a list.
 */
package vn.synoren.terra.bridge.vnpay.billing.util.extension

import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.HistoryItem
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.HistoryItem.MonthHeaderItem
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.HistoryItem.OrderItem
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy.MonthHeaderUiItem

/**
 * Null when the list is empty or ends with a month header rather than an order.
 */
fun List<HistoryItem>.getLastHistoryOrderItem() = lastOrNull() as? OrderItem

/**
 * Headers are added only where createdAtMonth changes, so orders should be grouped by month. For
 * example, months [A, A, B] with the flag false give [order, order, header B, order].
 */
fun List<OrderItem>.toListWithMonthHeader(shouldAddMonthHeaderForFirstItem: Boolean): List<HistoryItem> {
    if (isEmpty()) return listOf()

    val newList = mutableListOf<HistoryItem>()
    forEachIndexed { index, orderItem ->
        if (index == 0) {
            // The first order has no predecessor in this list, so the caller decides whether it
            // gets a header.
            if (shouldAddMonthHeaderForFirstItem) {
                newList.add(MonthHeaderItem(MonthHeaderUiItem(month = orderItem.createdAtMonth)))
            }
        } else {
            val previousOrderItem = this[index - 1]
            if (orderItem.createdAtMonth != previousOrderItem.createdAtMonth) {
                newList.add(MonthHeaderItem(MonthHeaderUiItem(month = orderItem.createdAtMonth)))
            }
        }
        newList.add(orderItem)
    }
    return newList
}
