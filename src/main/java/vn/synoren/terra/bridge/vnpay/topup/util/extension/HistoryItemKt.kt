/*
 * Turns order items into a history list with month headers between them, and reads the last entry
 * back as an order when it is one.
 */
package vn.synoren.terra.bridge.vnpay.topup.util.extension

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.HistoryItem
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy.MonthHeaderUiItem

/**
 * Returns null when the list is empty or its last entry is not an order item, such as a month
 * header.
 */
fun List<HistoryItem>.getLastHistoryOrderItem(): HistoryItem.OrderItem? =
    lastOrNull() as? HistoryItem.OrderItem? ?: null

fun List<HistoryItem.OrderItem>.toListWithMonthHeader(shouldAddMonthHeaderForFirstItem: Boolean): List<HistoryItem> {
    if (isEmpty()) return emptyList()
    val result = mutableListOf<HistoryItem>()
    forEachIndexed { index, item ->
        if (index == 0) {
            // With the flag false, the first item's month gets no header, but later month changes
            // still add one.
            if (shouldAddMonthHeaderForFirstItem) {
                result += HistoryItem.MonthHeaderItem(MonthHeaderUiItem(item.createdAtMonth))
            }
        } else {
            // A header goes in only when the month label differs from the previous item's, so the
            // input must already be grouped by month. For example, months A, A, B give item, item,
            // header B, item.
            if (!item.createdAtMonth.equals(this[index - 1].createdAtMonth)) {
                result += HistoryItem.MonthHeaderItem(MonthHeaderUiItem(item.createdAtMonth))
            }
        }
        result += item
    }
    return result
}
