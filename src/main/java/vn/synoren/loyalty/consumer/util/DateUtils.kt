/*
 * Every function starts from midnight today in the default time zone, via startOfToday, and moves
 * calendar fields from there. Each returns a new Date, so results follow the current clock, time
 * zone and locale at the moment of the call.
 */
package vn.synoren.loyalty.consumer.util

import java.util.Calendar
import java.util.Date

/**
 * Start dates of the transaction history's period filters, each at 00:00:00.000 local time.
 */
object DateUtils {

    /**
     * The first day of the current week, as the default locale counts weeks.
     */
    fun firstDayOfThisWeek(): Date = startOfToday().apply {
        set(Calendar.DAY_OF_WEEK, firstDayOfWeek)
        // Setting the week day may land after today (e.g. a Monday-first week on a Sunday).
        if (after(Calendar.getInstance())) add(Calendar.WEEK_OF_YEAR, -1)
    }.time

    /**
     * For example, 17 March at 10:00 gives 1 March at 00:00:00.000.
     */
    fun firstDayOfThisMonth(): Date = startOfToday().apply {
        set(Calendar.DAY_OF_MONTH, 1)
    }.time

    /**
     * The first day of the month two months back, so the period spans the last three calendar
     * months including this one (e.g. 1 October in December).
     */
    fun firstDayOfRecent3Months(): Date = startOfToday().apply {
        set(Calendar.DAY_OF_MONTH, 1)
        // The day is set to 1 first, so the month subtraction never lands on a day the target
        // month lacks. add also rolls the year: in February this gives 1 December of the previous
        // year.
        add(Calendar.MONTH, -2)
    }.time

    /**
     * A fresh Calendar is made on every call, so each caller can change it without affecting the
     * others.
     */
    private fun startOfToday(): Calendar = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
}
