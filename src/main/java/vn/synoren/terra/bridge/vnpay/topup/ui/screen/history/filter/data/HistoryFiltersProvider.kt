/*
 * Builds the default history filters: a date range from the start of the current month to today,
 * and an order-state filter with only the all-states option selected. Each filter is tied to query
 * keys from GetOrderListQueryBuilder. Because defaultFilters is a getter, every read creates new
 * filter objects and rereads the current dates. defaultAppliedFilters derives its applied
 * snapshots from such a fresh list.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data

import com.google.android.material.datepicker.MaterialDatePicker
import java.util.Date
import vn.synoren.discovery.staff.ui.common.TextValue
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.model.api.query.GetOrderListQueryBuilder

object HistoryFiltersProvider {
	// "All order states" is selected by default
	private val orderStateFilterValues = listOf(
		OrderStateFilter.ALL_ORDER_STATES_FILTER_VALUE,
		OrderStateFilter.TRANSACTION_SUCCESS_ORDER_STATE_FILTER_VALUE,
		OrderStateFilter.TRANSACTION_PROCESSING_ORDER_STATE_FILTER_VALUE,
		OrderStateFilter.TRANSACTION_FAIL_ORDER_STATE_FILTER_VALUE
	).toSelectableFilterValues().map {
		// Compares against the all-states constant by data-class equality and switches only
		// matching entries to selected.
		if (it.filterValue == OrderStateFilter.ALL_ORDER_STATES_FILTER_VALUE) {
			it.copy(isSelected = true)
		} else {
			it
		}
	}

	val defaultFilters: List<HistoryFilter>
		get() = listOf(
			DateRangeFilter(
				id = "created-at-time",
				dateRange = DateRange(
					start = Date(MaterialDatePicker.thisMonthInUtcMilliseconds()),
					end = Date(MaterialDatePicker.todayInUtcMilliseconds())
				),
				startDateQueryCode = GetOrderListQueryBuilder.QueryKey.START_DATE.key,
				endDateQueryCode = GetOrderListQueryBuilder.QueryKey.END_DATE.key
			),
			OrderStateFilter(
				name = TextValue(R.string.vnpay_topup_history_filter_order_state_title),
				selectableFilterValues = orderStateFilterValues,
				queryCode = GetOrderListQueryBuilder.QueryKey.STATE.key,
			)
		)

	val defaultAppliedFilters: List<AppliedHistoryFilter>
		get() = defaultFilters.map(HistoryFilter::appliedFilter)
}
