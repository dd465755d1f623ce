/*
 * Holds one date-range history filter. A picked DateRange replaces the selection wholesale, and
 * the filter can rebuild itself from an AppliedDateRangeFilter with the same id.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data

import vn.synoren.discovery.staff.ui.common.TextValue
import vn.synoren.terra.bridge.vnpay.topup.R

data class DateRangeFilter(
	override val id: String,
	val dateRange: DateRange?,
	val startDateQueryCode: String,
	val endDateQueryCode: String
) : HistoryFilter {
	override val name: TextValue = TextValue(R.string.vnpay_topup_history_filter_date_range_filter_title)
	override val appliedFilter: AppliedHistoryFilter
		get() = AppliedDateRangeFilter(id, name, dateRange, startDateQueryCode, endDateQueryCode)
	val selectedDateRangeText: String?
		get() = dateRange?.displayText

	override fun copyWithSelectedValue(selectedFilterValue: Any?): HistoryFilter {
		// Values that are neither null nor a DateRange are ignored, and the same instance is
		// returned.
		return when (selectedFilterValue) {
			// A null selection clears the date range
			null -> copy(dateRange = null)
			is DateRange -> copy(dateRange = selectedFilterValue)
			else -> this
		}
	}

	override fun copyWithAppliedFilter(appliedHistoryFilter: AppliedHistoryFilter): HistoryFilter {
		return when (appliedHistoryFilter) {
			is AppliedDateRangeFilter -> {
				// Only an applied filter with a matching id restores the range. Any other id, or
				// any other applied type, returns this unchanged.
				if (appliedHistoryFilter.id == id) {
					copy(dateRange = appliedHistoryFilter.dateRange)
				} else {
					this
				}
			}
			else -> this
		}
	}
}
