/*
 * Formats, parses and compares dates and times for the cart UI, mostly turning kotlinx-datetime
 * instants into strings through SimpleDateFormat, with the locale defaulting to
 * LocaleUtils.defaultLocale. Most functions read the current time from Clock.System.now() and work
 * in the device's default time zone, so their results depend on when and where they run. The two
 * isDeliveryTimeInFuture overloads join a selected delivery date with the end time of the chosen
 * time slot and compare that moment with now. No state is shared between calls, because each
 * formatter is created inside the call that uses it.
 */
package vn.synoren.cart.android.ui.utils

import java.text.SimpleDateFormat
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoField
import java.util.Calendar
import java.util.Locale
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toKotlinInstant
import timber.log.Timber
import vn.synoren.cart.android.ui.constant.Numbers
import vn.synoren.cart.android.ui.screen.confirmation.SelectedDeliveryData
import vn.synoren.cart.android.ui.screen.confirmation.SelectedDeliveryDataV2
import vn.synoren.cart.display.models.DeliveryService
import vn.synoren.cart.domain.usecase.policy.Service

object DateTimeUtils {
    const val TRACKING_DATETIME_FORMAT = "dd/MM/yyyy HH:mm"
    const val FORMAT_DAY_MONTH_YEAR = "dd/MM/yyyy"
    const val FORMAT_YEAR_MONTH_DAY = "yyyy-MM-dd"

    @JvmStatic
    fun getCurrentDate(format: String = FORMAT_DAY_MONTH_YEAR, locale: Locale = LocaleUtils.defaultLocale): String {
        val dateFormat = SimpleDateFormat(format, locale)
        return dateFormat.format(Clock.System.now().toEpochMilliseconds())
    }

    @JvmStatic
    fun getDateInFuture(format: String = FORMAT_DAY_MONTH_YEAR, locale: Locale = LocaleUtils.defaultLocale, extraYear: Int = 1): String {
        val dateFormat = SimpleDateFormat(format, locale)
        // Adds whole calendar years in the system time zone rather than a fixed number of
        // milliseconds.
        val futureDate = Clock.System.now().plus(extraYear, DateTimeUnit.YEAR, TimeZone.currentSystemDefault())
        return dateFormat.format(futureDate.toEpochMilliseconds())
    }

    // Formats a number of seconds as HH:mm:ss
    @JvmStatic
    fun getTimeFromTimeStamp(timestamp: Long): String {
        // Worked example: 3725 seconds gives second 5, minute 2 and hour 1, so the result is
        // "01:02:05". Hours are not wrapped at 24, so 90000 gives "25:00:00".
        val second = timestamp % 60
        val minute = (timestamp / 60) % 60
        val hour = timestamp / 3600
        return "${hour.toString().padStart(2, '0')}:${minute.toString().padStart(2, '0')}:${second.toString().padStart(2, '0')}"
    }

    @JvmStatic
    fun instantToCalendar(instant: Instant): Calendar {
        // The Calendar takes the default time zone and locale, and only its moment is set from the
        // instant.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = instant.toEpochMilliseconds()
        return calendar
    }

    fun formatDate(instant: Instant, format: String, locale: Locale = LocaleUtils.defaultLocale): String {
        val dateFormat = SimpleDateFormat(format, locale)
        return dateFormat.format(instant.toEpochMilliseconds())
    }

    fun getEndOfDay(instant: Instant): Instant {
        // LocalTime.MAX is 23:59:59.999999999, so the result is the last instant of the same local
        // day in the system zone.
        val dateTime = instant.toJavaInstant().atZone(ZoneId.systemDefault()).with(LocalTime.MAX)
        return dateTime.toInstant().toKotlinInstant()
    }

    // Seconds left until this instant, never negative
    fun Instant.getRemainSecond(): Long {
        val timeDiff = toEpochMilliseconds() - Clock.System.now().toEpochMilliseconds()
        // Negative differences are clamped to zero, and the division truncates, so 1999 ms left
        // yields 1 second.
        val consistantTimeDiff = if (timeDiff < 0) 0L else timeDiff
        return consistantTimeDiff / Numbers.ONE_SECOND_FROM_MILLIS
    }

    fun isDeliveryTimeInFuture(deliveryData: SelectedDeliveryData): Boolean {
        // Only the slot's `to` end time is parsed, as HH:mm. A missing or unparseable slot leaves
        // both values null, and they become 00:00 below.
        val (hour, minute) = deliveryData.timeSlot?.let {
            try {
                val time = LocalTime.parse(it.to, DateTimeFormatter.ofPattern("HH:mm"))
                // HOUR_OF_DAY runs 0 to 23, so "00:30" yields hour 0.
                time.get(ChronoField.HOUR_OF_DAY) to time.get(ChronoField.MINUTE_OF_HOUR)
            } catch (e: Throwable) {
                // Case timeSlot is not valid -> set time to 00:00
                Timber.e(e.message)
                null to null
            }
        } ?: (null to null)
        // The !! throws when deliveryDateTime is null, so callers must set it first. Only the hour
        // and minute are replaced: a slot ending "18:30" moves the date to 18:30 local time, and
        // its seconds stay as they were.
        val deliveryDateTime = deliveryData.deliveryDateTime!!.date
                .toJavaInstant()
                .atZone(ZoneId.systemDefault())
                .withHour(hour ?: 0)
                .withMinute(minute ?: 0)
        return deliveryDateTime.toInstant().toKotlinInstant() > Clock.System.now()
    }

    fun Instant.isSameDate(other: Instant): Boolean {
        // Two instants count as the same day when their dd/MM/yyyy strings match, and both strings
        // are formatted in the JVM default time zone.
        return formatDate(this, FORMAT_DAY_MONTH_YEAR) == formatDate(other, FORMAT_DAY_MONTH_YEAR)
    }

    fun parseDateTimeFormat(dateTime: String, format: String = FORMAT_DAY_MONTH_YEAR, locale: Locale = LocaleUtils.defaultLocale): String {
        val formatDate = SimpleDateFormat(format, locale)
        return try {
            // When parsing or formatting fails, the input string is returned unchanged, so callers
            // always get text they can display.
            formatDate.format(Instant.parse(dateTime).toEpochMilliseconds())
        } catch (e: Exception) {
            dateTime
        }
    }

    fun isDeliveryTimeInFuture(deliveryDataV2: SelectedDeliveryDataV2): Boolean {
        // Follows the same steps as the other overload, but reads selectedTimeSlot and
        // selectedDeliveryDateTime.
        val (hour, minute) = deliveryDataV2.selectedTimeSlot?.let {
            try {
                val time = LocalTime.parse(it.to, DateTimeFormatter.ofPattern("HH:mm"))
                time.get(ChronoField.HOUR_OF_DAY) to time.get(ChronoField.MINUTE_OF_HOUR)
            } catch (e: Throwable) {
                // Case timeSlot is not valid -> set time to 00:00
                Timber.e(e.message)
                null to null
            }
        } ?: (null to null)
        val selectedDeliveryDateTime = deliveryDataV2.selectedDeliveryDateTime!!.date
                .toJavaInstant()
                .atZone(ZoneId.systemDefault())
                .withHour(hour ?: 0)
                .withMinute(minute ?: 0)
        return selectedDeliveryDateTime.toInstant().toKotlinInstant() > Clock.System.now()
    }
}
