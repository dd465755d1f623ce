/*
 * Shows a bottom-sheet time picker in 24-hour mode, with a title, an optional default time and a
 * confirm button. newInstance puts the title and default time into the fragment arguments and
 * keeps the callback on the instance. initComponents reads those arguments back, attaches change
 * and click listeners that receive this dialog, and fills the selected-time label from calendar.
 * clearComponents drops the callback.
 */
package vn.synoren.apollo.component.datetime

import androidx.core.os.bundleOf
import datetime.picker.PickerClickListener
import datetime.picker.PickerTimeChangedListener
import java.util.Calendar
import vn.synoren.apollo.R
import vn.synoren.apollo.component.bottomsheet.ApolloBaseBottomSheet
import vn.synoren.apollo.databinding.ApolloDialogTimePickerBinding
import vn.synoren.apollo.utils.DateUtils

class ApolloTimePickerDialog : ApolloBaseBottomSheet<ApolloDialogTimePickerBinding>() {

    companion object {
        const val TAG = "ApolloTimePickerDialog"

        fun newInstance(
            title: String?,
            defaultTime: String?,
            onTimePicked: ((Int, Int) -> Unit)?
        ) = ApolloTimePickerDialog().apply {
            // The keys here must match the ones read in initComponents, and a null title or time
            // is stored as null.
            this.arguments = bundleOf(
                "Title" to title,
                "Default Time" to defaultTime
            )
            this.onDatePicked = onTimePicked
        }
    }

    var title: String? = null
        set(value) {
            field = value
            // A null title falls back to the default string resource. With no attached context,
            // the text is set to null.
            viewDataBinding.tvTitle.text = value ?: context?.getString(R.string.apolloDefaultTimeTitle)
        }
    /**
     * Set to the current time when the dialog is created. updateSelectedTime formats this
     * calendar's hour and minute, not the picker's values.
     */
    val calendar: Calendar = Calendar.getInstance()

    var onDatePicked: ((Int, Int) -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.apollo_dialog_time_picker

    override fun initComponents() {
        title = arguments?.getString("Title")
        viewDataBinding.timeView.setIs24HourView(true)
        viewDataBinding.timeView.setOnTimeChangedListener(PickerTimeChangedListener(this))
        arguments?.getString("Default Time")?.let { timeString ->
            DateUtils.convertTimeStringToCalendar(timeString)?.also {
                viewDataBinding.timeView.hour = it[Calendar.HOUR_OF_DAY]
                viewDataBinding.timeView.minute = it[Calendar.MINUTE]
            }
        }
        viewDataBinding.btnConfirm.setOnClickListener(PickerClickListener(this))
        updateSelectedTime()
    }

    fun updateSelectedTime() {
        viewDataBinding.tvSelectedTime.text = context?.getString(
            R.string.apolloSelectedTime,
            calendar[Calendar.HOUR_OF_DAY],
            calendar[Calendar.MINUTE]
        )
    }

    override fun clearComponents() {
        onDatePicked = null
    }
}
