/*
 * Wraps each filter kind in a sealed type whose id comes from the wrapped filter, so list code can
 * branch exhaustively over date-range, multi-select and None items.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter

import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.DateRangeFilter
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.MultiSelectFilter

sealed class HistoryFilterItem(val id: String) {
    data class DateRangeFilterItem(val filter: DateRangeFilter) : HistoryFilterItem(filter.id)
    data class MultiSelectFilterItem(val filter: MultiSelectFilter) : HistoryFilterItem(filter.id)
    object None : HistoryFilterItem("none")
}
