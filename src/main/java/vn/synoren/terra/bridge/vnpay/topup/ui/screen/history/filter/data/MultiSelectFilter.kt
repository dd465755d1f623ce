/*
 * Base for filters that toggle options in a list. A selected FilterValue flips the isSelected flag
 * of its matching entry, and the subclass builds the new instance through
 * copyWithNewSelectableFilterValues.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data

import vn.synoren.discovery.staff.ui.common.TextValue


abstract class MultiSelectFilter(
	override val id: String,
	override val name: TextValue,
	val selectableFilterValues: List<SelectableFilterValue>,
	val queryCode: String
) : HistoryFilter {
	override fun copyWithSelectedValue(selectedFilterValue: Any?): HistoryFilter {
		// Inputs that are not a FilterValue, and values not among the options, return this
		// unchanged, so no entry flips.
		if (selectedFilterValue !is FilterValue) return this
		if (!isValidFilterValue(selectedFilterValue)) return this

		val newSelectableFilterValue = selectableFilterValues.map { selectableFilterValue ->
			if (selectableFilterValue.filterValue == selectedFilterValue) {
				// Toggling rather than setting true means that picking an already selected value
				// deselects it.
				selectableFilterValue.copy(isSelected = !selectableFilterValue.isSelected)
			} else {
				selectableFilterValue
			}
		}

		return copyWithNewSelectableFilterValues(newSelectableFilterValue)
	}

	abstract fun copyWithNewSelectableFilterValues(
		newSelectableFilterValue: List<SelectableFilterValue>
	): MultiSelectFilter

	fun isValidFilterValue(filterValue: FilterValue): Boolean {
		return selectableFilterValues.any { it.filterValue == filterValue }
	}
}
