/*
 * Holds the month label that is bound into a history month header row.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy

data class MonthHeaderUiItem(
    val month: String
)
