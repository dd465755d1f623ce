/*
 * Handles a date chosen in the date input. A non-null calendar opens the time picker, seeded with
 * the input's current time. Only once a time is picked is the combined date and time stored and
 * sent to the selected-date listener. A null calendar clears the stored value and reports null at
 * once, with no picker shown.
 */
package datetime.picker

import androidx.fragment.app.FragmentManager
import java.util.Calendar
import vn.synoren.apollo.component.datetime.ApolloDateInput
import vn.synoren.apollo.component.datetime.ApolloTimePickerDialog
import vn.synoren.apollo.utils.DateUtils

internal class DatePickedLambda(
    private val dateInput: ApolloDateInput,
    private val fragmentManager: FragmentManager
) : (Calendar?) -> Unit {
    override fun invoke(calendar: Calendar?) {
        calendar?.let { calendar ->
            val time = dateInput.currentCalendar?.let { DateUtils.convertCalendarToTime(it) }
            ApolloTimePickerDialog.newInstance(
                dateInput.timePickerTitle,
                time,
                { hour: Int, minute: Int ->
                    calendar.set(Calendar.MINUTE, minute)
                    calendar.set(Calendar.HOUR_OF_DAY, hour)
                    dateInput.currentCalendar = calendar
                    dateInput.onSelectedDateChangedListener?.invoke(calendar)
                }
            ).show(fragmentManager, "ApolloTimePickerDialog")
        } ?: run {
            dateInput.currentCalendar = null
            dateInput.onSelectedDateChangedListener?.invoke(null)
        }
    }
}
