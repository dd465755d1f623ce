/*
 * Holds the editable state of the top-up history filter screen as one LiveData list of
 * HistoryFilter values, starting from HistoryFiltersProvider.defaultFilters. Each action replaces
 * the whole list with a mapped copy instead of changing entries in place. Because filterItems is
 * derived from that list, it emits again for the UI after each change. Callers read filtersToApply
 * and selectedDateRange from the current list, and setAppliedFilters puts previously applied
 * filters back onto it.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import java.util.Date
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.base.BaseSdkViewModel
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data.AppliedHistoryFilter
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data.DateRange
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data.DateRangeFilter
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data.HistoryFilter
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data.HistoryFiltersProvider

internal class TopUpHistoryFilterViewModel : BaseSdkViewModel() {

    // Privates
    private val filters = MutableLiveData(HistoryFiltersProvider.defaultFilters)

    // Publics
    val filterItems: LiveData<List<HistoryFilterItem>> = filters.map { filters -> filters.map<HistoryFilter, HistoryFilterItem>(HistoryFilter::toHistoryFilterItem) }
    /**
     * Recomputed from the current list on every read; if the LiveData holds null, an empty list is
     * returned.
     */
    val filtersToApply: List<AppliedHistoryFilter>
        get() = filters.value?.map { filter -> filter.appliedFilter } ?: listOf()

    /**
     * Uses the first DateRangeFilter in list order and is null when the list has none.
     */
    val selectedDateRange: DateRange?
        get() = filters.value?.mapNotNull { filter -> filter as? DateRangeFilter }?.firstOrNull()?.dateRange

    // Public functions
    fun onSelectDateRange(startAt: Date, endAt: Date) {
        val newDateRange = DateRange(start = startAt, end = endAt)

        // Every DateRangeFilter in the list gets the same new range; all other filters keep their
        // current values.
        filters.value = filters.value?.map { filter ->
            if (filter is DateRangeFilter) filter.copyWithSelectedValue(newDateRange) else filter
        }
    }

    fun onSelectFilterValue(filterId: String, filterValue: Any) {
        // An unknown filterId leaves every entry unchanged, but the list is still assigned again,
        // so observers of filterItems still receive it.
        filters.value = filters.value?.map { filter ->
            if (filter.id == filterId) filter.copyWithSelectedValue(filterValue) else filter
        }
    }

    fun resetFilters() {
        filters.value = HistoryFiltersProvider.defaultFilters
    }

    fun setAppliedFilters(appliedFilters: List<AppliedHistoryFilter>) {
        // Each existing filter takes the first applied entry with the same id. Applied entries
        // whose id matches no filter are ignored, and filters with no match stay as they are.
        filters.value = filters.value?.map { filter ->
            appliedFilters.firstOrNull { appliedFilter -> appliedFilter.id == filter.id }?.let { appliedFilter ->
                filter.copyWithAppliedFilter(appliedFilter)
            } ?: filter
        }
    }
}
