/*
 * Keeps the dialog's calendar in step with the time picker on every change and refreshes the
 * dialog's shown time; the confirm click later reads this calendar.
 */
package datetime.picker

import android.widget.TimePicker
import vn.synoren.apollo.component.datetime.ApolloTimePickerDialog
import java.util.Calendar

internal class PickerTimeChangedListener(private val pickerDialog: ApolloTimePickerDialog) : TimePicker.OnTimeChangedListener {
    override fun onTimeChanged(timePicker: TimePicker, hour: Int, minute: Int) {
        pickerDialog.calendar.set(Calendar.HOUR_OF_DAY, hour)
        pickerDialog.calendar.set(Calendar.MINUTE, minute)
        pickerDialog.updateSelectedTime()
    }
}
