/*
 * Formats an Instant with a caller-given pattern at the fixed offset +07:00; the DateTimeFormatter
 * is rebuilt on every call.
 */
package vn.synoren.cart.domain.util

import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

class PlatformDateFormatter(
    val format: String
) {
    fun format(date: Instant): String {
        return DateTimeFormatter.ofPattern(format)
            .format(date.toJavaInstant().atOffset(ZoneOffset.of("+7")))
    }
}
