/*
 * Represents a committed date-range filter. When a range is set, it adds start and end query
 * parameters, a count of one and one tag; when dateRange is null, it adds nothing.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data

import android.content.Context
import vn.synoren.discovery.staff.ui.common.TextValue
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.FilterTagItem
import vn.synoren.terra.bridge.vnpay.topup.util.time.TimeUtils

/**
 * The two query codes are the parameter keys, and both dates are formatted with
 * TimeUtils.formatQueryDate; with no range, queries is an empty map.
 */
internal data class AppliedDateRangeFilter(
    override val id: String,
    override val name: TextValue,
    val dateRange: DateRange?,
    val startAtQueryCode: String,
    val endAtQueryCode: String
) : AppliedHistoryFilter {

    // Overrides
    override val queries: Map<String, String>
        get() = dateRange?.let { selectedDateRange ->
            mapOf(
                startAtQueryCode to TimeUtils.formatQueryDate(selectedDateRange.start),
                endAtQueryCode to TimeUtils.formatQueryDate(selectedDateRange.end)
            )
        } ?: mapOf()

    // Override functions
    override fun countAppliedFilters(): Int = if (dateRange != null) 1 else 0

    /**
     * The tag's value is the DateRange itself, and its label is the range's displayText.
     */
    override fun getFilterTagItems(context: Context): List<FilterTagItem> = dateRange?.let { selectedDateRange ->
        listOf(FilterTagItem(id, selectedDateRange.displayText, selectedDateRange))
    } ?: listOf()

    /**
     * filterValue is ignored because only one range is held; clearing it empties queries and tags
     * and sets the count to zero.
     */
    override fun removeFilterValue(filterValue: Any): AppliedHistoryFilter = copy(dateRange = null)
}
