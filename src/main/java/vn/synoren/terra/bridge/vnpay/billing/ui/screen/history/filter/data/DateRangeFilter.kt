/*
 * Models the history screen's date range filter. It holds the chosen range and the query keys for
 * its two bounds, updates itself from a picked value or from an applied filter, and turns its
 * current state back into an applied filter.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data

import vn.synoren.discovery.staff.ui.common.TextValue
import vn.synoren.terra.bridge.vnpay.billing.R

data class DateRangeFilter(
    override val id: String,
    val dateRange: DateRange?,
    val startDateQueryCode: String,
    val endDateQueryCode: String,
) : HistoryFilter {
    override val name: TextValue =
        TextValue(R.string.vnpay_billing_history_filter_date_range_filter_title)

    override fun copyWithAppliedFilter(appliedHistoryFilter: AppliedHistoryFilter): HistoryFilter =
        when {
            // An applied filter of another type or with a different id leaves this filter as it
            // is; only a matching one copies its range across.
            appliedHistoryFilter !is AppliedDateRangeFilter -> this
            appliedHistoryFilter.id != id -> this
            else -> copy(dateRange = appliedHistoryFilter.dateRange)
        }

    override fun copyWithSelectedValue(selectedFilterValue: Any?): HistoryFilter =
        when (selectedFilterValue) {
            // A null selection clears the range, a DateRange replaces it, and values of any other
            // type are ignored.
            null -> copy(dateRange = null)
            is DateRange -> copy(dateRange = selectedFilterValue)
            else -> this
        }

    /**
     * This is rebuilt from the current range on each read, so a copy with a new range yields a new
     * applied filter.
     */
    override val appliedFilter: AppliedHistoryFilter
        get() = AppliedDateRangeFilter(
            id = id,
            name = name,
            dateRange = dateRange,
            startAtQueryCode = startDateQueryCode,
            endAtQueryCode = endDateQueryCode,
        )

    val selectedDateRangeText: String?
        get() = dateRange?.displayText
}
