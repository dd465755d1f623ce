/*
 * Maps order list responses into history order items. Each amount is formatted as dong and each
 * creation time as display text. Each item also keeps the raw time and a month-and-year label that
 * the history list groups by.
 */
package vn.synoren.terra.bridge.vnpay.topup.util.extension

import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.OrderInList
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.HistoryItem
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy.OrderUiItem
import vn.synoren.terra.bridge.vnpay.topup.util.currency.CurrencyUtil
import vn.synoren.terra.bridge.vnpay.topup.util.time.TimeUtils

/**
 * When the response omits prepaids, the UI item gets an empty list instead of null.
 */
fun OrderInList.toHistoryOrderItem() = HistoryItem.OrderItem(
    OrderUiItem(
        id = this.id,
        traceId = this.traceId,
        // The list response carries only the service code, which stands in as its name.
        serviceName = this.serviceCode,
        amount = CurrencyUtil.formatVnd(this.amount, currencySymbol = "\u0111"),
        createdAt = TimeUtils.formatTime(this.createdAt, TimeUtils.DateFormat.OrderHistoryTime),
        state = this.state,
        providerName = this.providerName,
        topUp = this.topup,
        prePaids = this.prepaids.orEmpty()
    ),
    createdAtTime = this.createdAt,
    createdAtMonth = TimeUtils.formatTime(this.createdAt, TimeUtils.DateFormat.DisplayMonthAndYear)
)

/**
 * Keeps the input order, which month grouping in toListWithMonthHeader depends on.
 */
fun List<OrderInList>.toHistoryOrderItems(): List<HistoryItem.OrderItem> = this.map { order -> order.toHistoryOrderItem() }
