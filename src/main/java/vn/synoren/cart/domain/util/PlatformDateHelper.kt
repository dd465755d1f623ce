package vn.synoren.cart.domain.util

import kotlinx.datetime.Instant
import vn.synoren.cart.domain.model.PromotionEntity

/**
 * Checks if the current Instant is within the specified date range.
 *
 * @param start The start date of the range (inclusive).
 * @param end The end date of the range (inclusive).
 * @return `true` if the current Instant is within the specified date range, `false` otherwise.
 */
fun Instant.isInDateRange(start: Instant?, end: Instant?): Boolean =
    (start == null || this >= start) && (end == null || this <= end)

/**
 * Checks whether the current Instant falls within the specified time range.
 *
 * @param start The start time of the time range as an ISO-formatted string (inclusive).
 * @param end The end time of the time range as an ISO-formatted string (inclusive).
 * @return `true` if the current Instant is within the specified time range, `false` otherwise.
 */
fun Instant.isInTimeRange(start: String, end: String): Boolean {
    // The comparison is between strings, so start and end must use the same zero-padded "HH:mm:ss"
    // form. A range that crosses midnight, such as "22:00:00".."02:00:00", never matches.
    val currentTime = PlatformDateBridge.getTimeInDayString(this)
    return currentTime in start..end
}

/**
 * Checks if the current Instant falls within any of the specified time ranges.
 *
 * @param timeRanges The list of time ranges to check against.
 * @return `true` if the current Instant is within any of the specified time ranges, `false` otherwise.
 */
fun Instant.isInTimeRanges(timeRanges: List<PromotionEntity.TimeRangeEntity>?): Boolean {
    // A null or empty list puts no time restriction, so it always passes.
    if (timeRanges.isNullOrEmpty()) return true
    val currentTime = PlatformDateBridge.getTimeInDayString(this)
    // Returns true on the first matching range; both bounds are inclusive and compared as
    // "HH:mm:ss" strings.
    timeRanges.forEach {
        if (currentTime in it.start..it.end) return true
    }
    return false
}
