/*
 * Wraps the two kinds of history filter in one sealed type whose id comes from the wrapped filter,
 * so a list controller can branch on the kind and key each row by id.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data.DateRangeFilter
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data.HistoryFilter
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data.MultiSelectFilter

sealed class HistoryFilterItem(val id: String) {
    data class DateRangeFilterItem(val filter: DateRangeFilter) : HistoryFilterItem(filter.id)
    data class MultiSelectFilterItem(val filter: MultiSelectFilter) : HistoryFilterItem(filter.id)
    object None : HistoryFilterItem("none")
}

/**
 * Any HistoryFilter that is neither kind maps to None, and the filter controller adds no row for
 * None.
 */
fun HistoryFilter.toHistoryFilterItem(): HistoryFilterItem {
    return when (this) {
        is DateRangeFilter -> (HistoryFilterItem.DateRangeFilterItem(this))
        is MultiSelectFilter -> HistoryFilterItem.MultiSelectFilterItem(this)
        else -> HistoryFilterItem.None
    }
}
