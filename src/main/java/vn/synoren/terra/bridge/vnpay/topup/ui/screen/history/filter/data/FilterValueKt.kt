/*
 * Wraps filter values as SelectableFilterValue entries that always start unselected; callers mark
 * any defaults afterwards.
 */
@file:JvmName("FilterValueKt")

package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data

fun FilterValue.toSelectableFilterValue(): SelectableFilterValue {
	return SelectableFilterValue(
		filterValue = this,
		isSelected = false
	)
}

fun List<FilterValue>.toSelectableFilterValues(): List<SelectableFilterValue> {
	return this.map(FilterValue::toSelectableFilterValue)
}
