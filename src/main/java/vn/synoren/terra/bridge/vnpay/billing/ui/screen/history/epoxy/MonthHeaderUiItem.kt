/*
 * Holds the month label shown by one billing history month header row.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy

data class MonthHeaderUiItem(val month: String)
