/*
 * Holds the editable filter list as LiveData, starting from the provider's defaults. Each change
 * replaces the whole list with a mapped copy, so filterItems emits again and the popup rebuilds
 * its rows. filtersToApply and selectedDateRange read the current list on demand.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import java.util.Date
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.AppliedHistoryFilter
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.DateRange
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.DateRangeFilter
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.HistoryFilter
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.HistoryFiltersProvider
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.base.BaseSdkViewModel

internal class BillingHistoryFilterViewModel : BaseSdkViewModel() {

  private val _filters = MutableLiveData(HistoryFiltersProvider.getDefaultFilters())

  /**
   * Recomputed on every new _filters value.
   */
  val filterItems: LiveData<List<HistoryFilterItem>> = _filters.map { filters ->
    filters.map { filter ->
      filter.toHistoryFilterItem()
    }
  }

  /**
   * Returns an empty list if no value is set.
   */
  val filtersToApply: List<AppliedHistoryFilter>
    get() = _filters.value?.map(HistoryFilter::appliedFilter).orEmpty()

  /**
   * Only the first DateRangeFilter counts.
   */
  val selectedDateRange: DateRange?
    get() = _filters.value.orEmpty().filterIsInstance<DateRangeFilter>().firstOrNull()?.dateRange

  fun onSelectDateRange(startAt: Date, endAt: Date) {
    // Every DateRangeFilter gets the same new range, and the other filters pass through unchanged.
    _filters.value = _filters.value?.map { filter ->
      if (filter !is DateRangeFilter) return@map filter
      val newDateRange = DateRange(
        start = startAt,
        end = endAt,
      )
      filter.copyWithSelectedValue(newDateRange)
    }
  }

  fun onSelectFilterValue(filterId: String, filterValue: Any) {
    // Matches by id. An unknown id leaves every filter as it was, but the list is still set again.
    _filters.value = _filters.value?.map { filter ->
      if (filter.id != filterId) filter
      else filter.copyWithSelectedValue(filterValue)
    }
  }

  fun resetFilters() {
    _filters.value = HistoryFiltersProvider.getDefaultFilters()
  }

  fun setAppliedFilters(appliedFilters: List<AppliedHistoryFilter>) {
    // For filters A and B with only B applied, A stays as it is and B goes through
    // copyWithAppliedFilter. Applied entries with no matching id are ignored, and if ids repeat,
    // find takes the first match.
    _filters.value = _filters.value?.map { filter ->
      appliedFilters.find { it.id == filter.id }?.let { filter.copyWithAppliedFilter(it) } ?: filter
    }
  }
}
