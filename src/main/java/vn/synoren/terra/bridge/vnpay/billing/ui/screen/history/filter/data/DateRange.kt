/*
 * Pairs a start and end Date and renders them as "start - end" using TimeUtils display formatting.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data

import java.util.Date
import vn.synoren.terra.bridge.vnpay.billing.util.time.TimeUtils

data class DateRange(val start: Date, val end: Date) {
    val displayText get() = TimeUtils.formatDisplayDate(start) + " - " + TimeUtils.formatDisplayDate(end)
}
