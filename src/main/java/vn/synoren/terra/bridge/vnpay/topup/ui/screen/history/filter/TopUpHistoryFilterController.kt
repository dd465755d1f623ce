/*
 * Turns a list of filter items into Epoxy rows, in list order: a date range row or a multi-select
 * row for each item, keyed by the item's id. Clicks in either kind of row go up through the single
 * callbacks field, which the owner sets and clears. While that field is null, clicks are dropped.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.epoxy.DateRangeFilterUiItem
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.epoxy.DateRangeFilterView_
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.epoxy.MultiSelectFilterView

class TopUpHistoryFilterController : TypedEpoxyController<List<HistoryFilterItem>>() {
    interface Callbacks {
        fun onClickFilterValue(filterId: String, filterValue: Any)
        fun onSelectDateRange()
    }

    var callbacks: Callbacks? = null

    /**
     * Null data builds no rows, and None items fall to the else branch and are skipped.
     */
    override fun buildModels(data: List<HistoryFilterItem>?) {
        data?.forEach { item ->
            when (item) {
                is HistoryFilterItem.DateRangeFilterItem -> addDateRangeFilterView(item)
                is HistoryFilterItem.MultiSelectFilterItem -> addMultiSelectFilterView(item)
                else -> Unit
            }
        }
    }

    private fun addDateRangeFilterView(item: HistoryFilterItem.DateRangeFilterItem) {
        DateRangeFilterView_().apply {
            id(item.id)
            filterItem(DateRangeFilterUiItem(item.filter.name, item.filter.selectedDateRangeText))
            // The lambda reads callbacks at click time, so a row built earlier does nothing once
            // callbacks has been cleared.
            onSelectDateRange { callbacks?.onSelectDateRange() }
            // The date range filter always takes the full row
            spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
        }.addTo(this)
    }

    private fun addMultiSelectFilterView(item: HistoryFilterItem.MultiSelectFilterItem) {
        // The anonymous adapter passes the filter id and value through unchanged, and it also
        // reads callbacks on each click.
        MultiSelectFilterView(item.filter, object : MultiSelectFilterView.Callbacks {
            override fun onClickFilterValue(filterId: String, filterValue: Any) {
                callbacks?.onClickFilterValue(filterId, filterValue)
            }
        }).id(item.id).addTo(this@TopUpHistoryFilterController)
    }
}
