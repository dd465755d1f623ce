package vn.synoren.apollo.component.datetime.calendar

import java.util.Calendar

/**
 * Told about the days picked on a DateRangeCalendarView.
 */
interface CalendarListener {
    fun onFirstDateSelected(startDate: Calendar)

    fun onDateRangeSelected(startDate: Calendar, endDate: Calendar)
}
