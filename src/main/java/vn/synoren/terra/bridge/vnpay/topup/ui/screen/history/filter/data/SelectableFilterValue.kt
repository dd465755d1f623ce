/*
 * Pairs one filter option with whether it is currently selected.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data

data class SelectableFilterValue(
    val filterValue: FilterValue,
    val isSelected: Boolean
)
