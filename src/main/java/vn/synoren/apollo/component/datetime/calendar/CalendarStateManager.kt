package vn.synoren.apollo.component.datetime.calendar

import java.util.Calendar

/**
 * What the month views of one DateRangeCalendarView share: the days that can be picked and the
 * days picked. Days are compared by their date alone, whatever their time of day.
 */
internal class CalendarStateManager {
    var minSelectedDate: Calendar? = null
    var maxSelectedDate: Calendar? = null
    var disableDates: List<Calendar> = emptyList()
    var enableDates: List<Calendar>? = null
    var isSelectableSaturday: Boolean = true
    var isSelectableSunday: Boolean = true
    var startSelectedDate: Calendar? = null
    var endSelectedDate: Calendar? = null

    fun isValidDate(date: Calendar): Boolean {
        val day = dayKey(date)
        minSelectedDate?.let { if (day < dayKey(it)) return false }
        maxSelectedDate?.let { if (day > dayKey(it)) return false }
        if (disableDates.any { dayKey(it) == day }) return false
        val dayOfWeek = date[Calendar.DAY_OF_WEEK]
        if (!isSelectableSaturday && dayOfWeek == Calendar.SATURDAY) return false
        if (!isSelectableSunday && dayOfWeek == Calendar.SUNDAY) return false
        return enableDates?.any { dayKey(it) == day } ?: true
    }

    fun isSelected(date: Calendar): Boolean {
        val start = startSelectedDate ?: return false
        val end = endSelectedDate ?: start
        val day = dayKey(date)
        return day in dayKey(start)..dayKey(end)
    }

    companion object {
        /**
         * A date as the number yyyyMMdd, e.g. 5 March 2024 is 20240305; later days give larger
         * numbers.
         */
        fun dayKey(date: Calendar): Long =
            date[Calendar.YEAR] * 10000L + (date[Calendar.MONTH] + 1) * 100L + date[Calendar.DATE]
    }
}
