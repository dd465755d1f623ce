/*
 * Maps a HistoryFilter to its matching HistoryFilterItem wrapper so list code can handle filters
 * by kind.
 */
@file:JvmName("HistoryFilterItemKt")

package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter

import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.DateRangeFilter
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.HistoryFilter
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.MultiSelectFilter

fun HistoryFilter.toHistoryFilterItem(): HistoryFilterItem {
    // The choice is by runtime type, and any HistoryFilter that is neither DateRangeFilter nor
    // MultiSelectFilter becomes the shared None object.
    return when (this) {
        is DateRangeFilter -> HistoryFilterItem.DateRangeFilterItem(this)
        is MultiSelectFilter -> HistoryFilterItem.MultiSelectFilterItem(this)
        else -> HistoryFilterItem.None
    }
}
