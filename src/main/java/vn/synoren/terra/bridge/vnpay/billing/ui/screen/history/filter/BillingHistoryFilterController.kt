/*
 * Turns a list of history filter items into Epoxy rows and forwards row actions to one Callbacks
 * listener. buildModels picks a row type for each item: a date-range item becomes a full-width
 * row, a multi-select item becomes a row built from its filter, and None adds no row. Each click
 * lambda reads callbacks when it fires, so clicks that arrive after callbacks is set to null are
 * dropped.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.epoxy.DateRangeFilterUiItem
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.epoxy.DateRangeFilterView_
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.epoxy.MultiSelectFilterView

class BillingHistoryFilterController : TypedEpoxyController<List<HistoryFilterItem>>() {

  /**
   * The popup sets this in initComponents and clears it in clearComponents.
   */
  var callbacks: Callbacks? = null

  private fun addDateRangeFilterView(filterItem: HistoryFilterItem.DateRangeFilterItem) {
    DateRangeFilterView_()
      .id(filterItem.id)
      .filterItem(DateRangeFilterUiItem(filterItem.filter.name, filterItem.filter.selectedDateRangeText))
      .onSelectDateRange {
        callbacks?.onSelectDateRange()
      }
      // The date range filter takes the full row width
      .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
      .addTo(this)
  }

  private fun addMultiSelectFilterView(filterItem: HistoryFilterItem.MultiSelectFilterItem) {
    MultiSelectFilterView(
      filter = filterItem.filter,
      callbacks = object : MultiSelectFilterView.Callbacks {
        override fun onClickFilterValue(filterId: String, filterValue: Any) {
          callbacks?.onClickFilterValue(filterId, filterValue)
        }
      },
    )
      .id(filterItem.id)
      .addTo(this)
  }

  /**
   * Null data builds no rows. Each item's id becomes its model id, so Epoxy can match rows between
   * setData calls.
   */
  override fun buildModels(data: List<HistoryFilterItem>?) {
    data?.forEach { filterItem ->
      when (filterItem) {
        is HistoryFilterItem.DateRangeFilterItem -> addDateRangeFilterView(filterItem)
        is HistoryFilterItem.MultiSelectFilterItem -> addMultiSelectFilterView(filterItem)
        // None is matched by equality rather than by type, which means it is a single object and
        // not a subtype.
        HistoryFilterItem.None -> Unit
      }
    }
  }

  interface Callbacks {
    fun onSelectDateRange()

    fun onClickFilterValue(filterId: String, filterValue: Any)
  }
}
