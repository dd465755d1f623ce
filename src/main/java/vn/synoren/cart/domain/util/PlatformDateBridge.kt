/*
 * Supplies the current system instant and formats instants as HH:mm:ss time-of-day strings, using
 * one shared PlatformDateFormatter fixed at UTC+7.
 */
package vn.synoren.cart.domain.util

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

object PlatformDateBridge {
    fun getCurrentDate(): Instant {
        return Clock.System.now()
    }

    @get:JvmName("currentDate")
    val currentDate: Instant
        get() = getCurrentDate()

    private var formatter: PlatformDateFormatter = PlatformDateFormatter("HH:mm:ss")

    fun getTimeInDayString(date: Instant): String {
        return formatter.format(date)
    }
}
