/*
 * Defines a filter with chosen values that reports a count, tag chips and request query pairs, and
 * returns a copy with one value removed.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data

import android.content.Context
import vn.synoren.discovery.staff.ui.common.TextValue
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.FilterTagItem

interface AppliedHistoryFilter {
    val id: String
    val name: TextValue
    fun countAppliedFilters(): Int
    fun getFilterTagItems(context: Context): List<FilterTagItem>
    fun getQueries(): Map<String, String>
    fun removeFilterValue(filterValue: Any): AppliedHistoryFilter
}
