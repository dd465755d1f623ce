/*
 * Wraps a list of plain filter values as selectable entries, each starting out unselected.
 */
@file:JvmName("FilterValueKt")

package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data

private fun FilterValue.toSelectableFilterValue() = SelectableFilterValue(filterValue = this, isSelected = false)

internal fun List<FilterValue>.toSelectableFilterValues() = map { it.toSelectableFilterValue() }
