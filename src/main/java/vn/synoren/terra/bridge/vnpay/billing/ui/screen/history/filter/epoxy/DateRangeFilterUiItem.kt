/*
 * Holds a date range row's title and its optional displayed range text.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.epoxy

import vn.synoren.discovery.staff.ui.common.TextValue


data class DateRangeFilterUiItem constructor(
    val title: TextValue,
    val selectedDateRange: String?
)
