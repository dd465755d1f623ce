/*
 * Holds an optional chosen date range and turns it into a count, at most one tag, and a start and
 * end query pair; once removeFilterValue clears the range, all three outputs are empty.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data

import android.content.Context
import vn.synoren.discovery.staff.ui.common.TextValue
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.FilterTagItem
import vn.synoren.terra.bridge.vnpay.billing.util.time.TimeUtils

data class AppliedDateRangeFilter(
    override val id: String,
    override val name: TextValue,
    val dateRange: DateRange?,
    val startAtQueryCode: String,
    val endAtQueryCode: String
) : AppliedHistoryFilter {
    override fun countAppliedFilters(): Int {
        return if (dateRange != null) 1 else 0
    }

    override fun getFilterTagItems(context: Context): List<FilterTagItem> {
        return dateRange?.let {
            val tagItem = FilterTagItem(id, dateRange.displayText, dateRange)
            listOf(tagItem)
        } ?: emptyList()
    }

    /**
     * Both dates go through TimeUtils.formatQueryDate under the two keys given at construction;
     * with no range, no query is sent.
     */
    override fun getQueries(): Map<String, String> {
        return dateRange?.let {
            val queries = mapOf(
                startAtQueryCode to TimeUtils.formatQueryDate(it.start),
                endAtQueryCode to TimeUtils.formatQueryDate(it.end),
            )
            queries
        } ?: emptyMap()
    }

    /**
     * The argument is ignored, because removing any value drops the whole range.
     */
    override fun removeFilterValue(filterValue: Any): AppliedHistoryFilter {
        return this.copy(dateRange = null)
    }
}
