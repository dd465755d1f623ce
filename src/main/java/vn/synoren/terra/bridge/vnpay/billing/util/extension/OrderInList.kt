/*
 * Turns API order records into history list items, formatting the amount as VND and createdAt
 * through TimeUtils.
 */
package vn.synoren.terra.bridge.vnpay.billing.util.extension

import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.OrderInList
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.HistoryItem
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy.OrderUiItem
import vn.synoren.terra.bridge.vnpay.billing.util.currency.CurrencyUtil
import vn.synoren.terra.bridge.vnpay.billing.util.time.TimeUtils

fun OrderInList.toHistoryOrderItem() = HistoryItem.OrderItem(
    item = OrderUiItem(
        id = id,
        traceId = traceId,
        customerName = billingCustomerName,
        customerCode = billingCustomerCode,
        serviceName = serviceCode,
        amount = CurrencyUtil.formatVnd(amount, currencySymbol = "\u0111"),
        createdAt = TimeUtils.formatTime(createdAt, TimeUtils.DateFormat.OrderHistoryTime),
        state = state
    ),
    createdAtTime = createdAt,
    createdAtMonth = TimeUtils.formatTime(createdAt, TimeUtils.DateFormat.DisplayMonthAndYear)
)

fun List<OrderInList>.toHistoryOrderItems() = map { it.toHistoryOrderItem() }
