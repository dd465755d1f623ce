/*
 * Applies a picked hour and minute to the input's current calendar, or to the current time when
 * none is set, then stores the result and reports it.
 */
package datetime.picker

import java.util.Calendar
import vn.synoren.apollo.component.datetime.ApolloDateInput

internal class TimeUpdateLambda(private val dateInput: ApolloDateInput) : (Int, Int) -> Unit {
    override fun invoke(hour: Int, minute: Int) {
        val calendar = dateInput.currentCalendar ?: Calendar.getInstance()
        calendar.set(Calendar.MINUTE, minute)
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        dateInput.currentCalendar = calendar
        dateInput.onDatePickedListener?.invoke(calendar)
    }
}
