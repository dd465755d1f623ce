/*
 * After a date is picked, opens the time picker seeded with the input's current time. The picked
 * hour and minute are written into the given calendar, which then becomes the input's current
 * value and is passed to the date-picked listener.
 */
package datetime.picker

import androidx.fragment.app.FragmentManager
import java.util.Calendar
import vn.synoren.apollo.component.datetime.ApolloDateInput
import vn.synoren.apollo.component.datetime.ApolloTimePickerDialog
import vn.synoren.apollo.utils.DateUtils

internal class OpenTimePickerLambda(
    private val dateInput: ApolloDateInput,
    private val fragmentManager: FragmentManager
) : (Calendar) -> Unit {
    override fun invoke(selectedDate: Calendar) {
        ApolloTimePickerDialog.newInstance(
            dateInput.timePickerTitle,
            dateInput.currentCalendar?.let { DateUtils.convertCalendarToTime(it) },
            { hour: Int, minute: Int ->
                selectedDate.set(Calendar.MINUTE, minute)
                selectedDate.set(Calendar.HOUR_OF_DAY, hour)
                dateInput.currentCalendar = selectedDate
                dateInput.onDatePickedListener?.invoke(selectedDate)
            }
        ).show(fragmentManager, "ApolloTimePickerDialog")
    }
}
