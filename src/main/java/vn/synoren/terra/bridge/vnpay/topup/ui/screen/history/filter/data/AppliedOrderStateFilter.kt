/*
 * Holds the chosen order states and turns them into one comma-joined query parameter, display tags
 * and a count of at most one. ALL_ORDER_STATES_FILTER_VALUE works as the all-states choice: it is
 * sent when nothing is selected and never appears in the count or the tags.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data

import android.content.Context
import vn.synoren.discovery.staff.ui.common.TextValue
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.FilterTagItem
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data.OrderStateFilter.Companion.ALL_ORDER_STATES_FILTER_VALUE

internal data class AppliedOrderStateFilter(
    override val id: String,
    override val name: TextValue,
    val selectedValues: List<FilterValue>,
    val queryCode: String
) : AppliedHistoryFilter {

    // Overrides
    override val queries: Map<String, String>
        get() = if (selectedValues.isEmpty()) {
            // An empty selection still sends the key, using the all-states value instead of
            // leaving the parameter out.
            mapOf(queryCode to ALL_ORDER_STATES_FILTER_VALUE.value)
        } else {
            // For example, values "A" and "B" give queryCode mapped to "A,B", in the order of
            // selectedValues.
            mapOf(queryCode to selectedValues.joinToString(",") { filterValue -> filterValue.value })
        }

    // Override functions
    override fun countAppliedFilters(): Int {
        return when {
            // If the all-states value is present, the count is 0 even when other values are
            // selected too.
            selectedValues.contains(ALL_ORDER_STATES_FILTER_VALUE) -> 0
            selectedValues.isNotEmpty() -> 1
            else -> 0
        }
    }

    override fun getFilterTagItems(context: Context): List<FilterTagItem> {
        // Every selected value except the all-states one becomes its own tag, labelled by
        // resolving its TextValue name with the context.
        return selectedValues
            .filter { filterValue ->
                filterValue != ALL_ORDER_STATES_FILTER_VALUE
            }.map { filterValue ->
                FilterTagItem(
                    filterId = id,
                    name = filterValue.name.getValue(context),
                    value = filterValue
                )
            }
    }

    /**
     * Removes every entry equal to filterValue; if the list ends up empty, queries falls back to
     * the all-states value.
     */
    override fun removeFilterValue(filterValue: Any): AppliedHistoryFilter = copy(
        selectedValues = selectedValues.filter { it != filterValue }
    )
}
