/*
 * Serves as the base for filters that offer a fixed list of options, any number of which may be
 * selected at once. A picked value flips the selection of its matching option. The new list is
 * handed to the subclass's copy method, so this base builds an updated filter without knowing the
 * concrete type.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data

import vn.synoren.discovery.staff.ui.common.TextValue


sealed class MultiSelectFilter(
    override val id: String,
    override val name: TextValue,
    val selectableFilterValues: List<SelectableFilterValue>,
    val queryCode: String,
) : HistoryFilter {

    override fun copyWithSelectedValue(selectedFilterValue: Any?): HistoryFilter =
        when {
            // A value that is not a FilterValue, or is not one of the options, leaves the filter
            // unchanged.
            selectedFilterValue !is FilterValue -> this
            !isValidFilterValue(selectedFilterValue) -> this
            else ->
                selectableFilterValues.map {
                    when (it.filterValue) {
                        // Picking a selected option again clears it, and every other option keeps
                        // its state.
                        selectedFilterValue ->
                            it.copy(isSelected = !it.isSelected)

                        else ->
                            it
                    }
                }
                    .let { copyWithNewSelectableFilterValues(it) }
        }

    internal fun isValidFilterValue(filterValue: FilterValue) =
        filterValue in selectableFilterValues.map { it.filterValue }

    protected abstract fun copyWithNewSelectableFilterValues(
        newSelectableFilterValue: List<SelectableFilterValue>,
    ): MultiSelectFilter
}
