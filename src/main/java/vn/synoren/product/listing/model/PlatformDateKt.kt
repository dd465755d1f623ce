@file:JvmName("PlatformDateKt")

package vn.synoren.product.listing.model

import java.util.Date

/**
 * Compares by epoch milliseconds, so both dates must be non-null.
 */
fun Date.compareTo(other: Date) =
    this.time.compareTo(other.time)

fun Date.isInDateRange(start: Date?, end: Date?) =
    (start == null || this.compareTo(start) >= 0) && (end == null || this.compareTo(end) <= 0)

fun Date.isInTimeRanges(timeRanges: List<BaseTimeRange>?): Boolean {
    if (timeRanges.isNullOrEmpty())
        return true
    val now = PlatformDateBridge.getTimeInDayString(this)
    return timeRanges.any {
        val start = it.start
        val end = it.end
        // Compares "HH:mm:ss" strings. Zero-padded 24-hour text sorts like time, so "09:30:00"
        // falls within "08:00:00".."17:00:00".
        now <= end && now >= start
    }
}
