/*
 * atStartOfDay finds local midnight in a time zone, and plus moves an instant forward by a checked
 * HH:mm offset.
 */
package vn.synoren.cart.domain.util

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DateTimePeriod
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import vn.synoren.cart.domain.exception.Error

const val HOURS_MINUETS_REGEX = "^(2[0-3]|[01][0-9]):([0-5][0-9])$"

/**
 * Converts to the local date in the zone, shifts it by nextNumberOfDays, then takes midnight
 * there; in GMT+7, 20:00 UTC is 03:00 the next local day, giving 17:00 UTC.
 */
fun Instant.atStartOfDay(timeZone: TimeZone = TimeZone.of("GMT+7"), nextNumberOfDays: Int = 0): Instant =
    this
        .toLocalDateTime(timeZone)
        .date
        .plus(DatePeriod(days = nextNumberOfDays))
        .atStartOfDayIn(timeZone)

fun Instant.plus(time: String): Instant {
    // The anchored pattern accepts only 00:00 to 23:59 with two-digit fields, so "9:30" or "24:00"
    // throw.
    if (!Regex(HOURS_MINUETS_REGEX).containsMatchIn(time)) throw Error.SerializationError("Invalid time format $time", null)
    // "09:30" adds 9 hours 30 minutes in UTC, a fixed shift that ignores any zone offset.
    return this.plus(
        DateTimePeriod(
            hours = time.split(":")[0].toInt(),
            minutes = time.split(":")[1].toInt()
        ),
        TimeZone.UTC
    )
}
