package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data

/**
 * Filter value but along with info about whether it is selected or not.
 */
data class SelectableFilterValue(val filterValue: FilterValue, val isSelected: Boolean)
