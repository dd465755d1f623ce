/*
 * Holds a start and end date and shows them as both dates formatted by
 * TimeUtils.formatDisplayDate, joined by a dash.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data

import java.util.Date
import vn.synoren.terra.bridge.vnpay.topup.util.time.TimeUtils

data class DateRange(
    val start: Date,
    val end: Date
) {
    val displayText: String
        get() = "${TimeUtils.formatDisplayDate(start)} - ${TimeUtils.formatDisplayDate(end)}"
}
