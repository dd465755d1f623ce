/*
 * Turns the picked order states into a badge count, removable tags and one comma-joined query,
 * treating the all-states value as no filter.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data

import android.content.Context
import vn.synoren.discovery.staff.ui.common.TextValue
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.FilterTagItem

data class AppliedOrderStateFilter(
    override val id: String,
    override val name: TextValue,
    val selectedValues: List<FilterValue>,
    val queryCode: String
) : AppliedHistoryFilter {

    /**
     * Gives at most 1: [ALL, X] gives 0, [] gives 0 and [X, Y] gives 1.
     */
    override fun countAppliedFilters(): Int {
        val filters = if (selectedValues.contains(OrderStateFilter.ALL_ORDER_STATES_FILTER_VALUE)) 0
        else (if (selectedValues.isNotEmpty()) 1 else 0)
        return filters
    }

    override fun getFilterTagItems(context: Context): List<FilterTagItem> {
        return selectedValues
            .filter { it != OrderStateFilter.ALL_ORDER_STATES_FILTER_VALUE }
            .map { FilterTagItem(
                filterId = this.id,
                name = it.name.getValue(context),
                value = it
            )}
    }

    /**
     * An empty selection still sends the all-states value; otherwise values with value "a" and "b"
     * give "a,b".
     */
    override fun getQueries(): Map<String, String> {
        var queries: Map<String, String>
        if (selectedValues.isEmpty()) {
            queries = mapOf(
                queryCode to OrderStateFilter.ALL_ORDER_STATES_FILTER_VALUE.value
            )
        }
        else {
            queries = mapOf(
                queryCode to selectedValues.joinToString(",") { it.value }
            )
        }
        return queries
    }

    /**
     * Removes by equality and keeps order; an emptied list is later queried as all states.
     */
    override fun removeFilterValue(filterValue: Any): AppliedHistoryFilter {
        val newSelectedValues = selectedValues.filter { it != filterValue }
        return this.copy(selectedValues = newSelectedValues)
    }
}
