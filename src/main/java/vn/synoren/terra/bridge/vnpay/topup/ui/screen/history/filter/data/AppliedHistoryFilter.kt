/*
 * Contract for a filter the user has committed: it turns its selection into request query
 * parameters, display tags, a count and a copy with one value removed.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data

import android.content.Context
import vn.synoren.discovery.staff.ui.common.TextValue
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.FilterTagItem

interface AppliedHistoryFilter {
    val id: String
    val name: TextValue
    val queries: Map<String, String>

    fun getFilterTagItems(context: Context): List<FilterTagItem>

    fun removeFilterValue(filterValue: Any): AppliedHistoryFilter

    fun countAppliedFilters(): Int
}
