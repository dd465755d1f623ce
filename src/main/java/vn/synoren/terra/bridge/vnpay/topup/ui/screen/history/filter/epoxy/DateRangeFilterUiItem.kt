/*
 * Data for the date range row: its title and the nullable text of the selected range.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.epoxy

import vn.synoren.discovery.staff.ui.common.TextValue


data class DateRangeFilterUiItem(
    val title: TextValue,
    val selectedDateRange: String?
)
