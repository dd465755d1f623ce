/*
 * A bottom sheet calendar for choosing a single day. newInstance stores the builder's
 * DatePickerModel in the arguments and copies the builder's two callbacks onto the instance.
 * initComponents reads the model back, sets the calendar's range, disabled and enabled dates,
 * weekend rules and year navigation, and preselects a starting day. Tapping a day toggles the
 * selection. The confirm button passes the selected day to both callbacks and dismisses only when
 * a day is selected.
 */
package vn.synoren.apollo.component.datetime

import androidx.core.os.bundleOf
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import vn.synoren.apollo.R
import vn.synoren.apollo.component.bottomsheet.ApolloBaseBottomSheet
import vn.synoren.apollo.component.datetime.calendar.CalendarListener
import vn.synoren.apollo.databinding.ApolloDialogDatePickerBinding

class ApolloDatePickerDialog : ApolloBaseBottomSheet<ApolloDialogDatePickerBinding>() {
    private var title: String? = null

    @Deprecated("Use onSelectedDateChanged instead")
    var onDatePicked: ((Calendar) -> Unit)? = null
    var onSelectedDateChanged: ((Calendar) -> Unit)? = null
    private var selectedDate: Calendar? = null

    companion object {
        const val TAG = "ApolloDatePickerDialog"

        fun newInstance(datePickerBuilder: DatePickerBuilder) =
            ApolloDatePickerDialog().apply {
                arguments = bundleOf(
                    "DATE_PICKER_MODEL" to datePickerBuilder.datePickerModel,
                )
                // The callbacks are kept as fields rather than in the arguments bundle, and
                // clearComponents later sets them to null.
                onDatePicked = datePickerBuilder.onDatePicked
                onSelectedDateChanged = datePickerBuilder.onSelectedDateChanged
            }
    }

    override fun getLayoutId(): Int {
        return R.layout.apollo_dialog_date_picker
    }

    override fun initComponents() {
        // With no model, the calendar keeps its own defaults and only the title and selected-date
        // text are set.
        val model: DatePickerModel? = arguments?.getParcelable("DATE_PICKER_MODEL")
        with(viewDataBinding) {
            model?.let {
                // A missing or unparseable bound falls back to 359 months before or after the
                // current moment.
                val minDate =
                    parseDate(it.minDate) ?: Calendar
                        .getInstance()
                        .apply {
                            add(Calendar.MONTH, -359)
                        }
                val maxDate =
                    parseDate(it.maxDate) ?: Calendar
                        .getInstance()
                        .apply {
                            add(Calendar.MONTH, 359)
                        }
                calendarView.setSelectableDateRange(minDate, maxDate)
                calendarView.setDisableDates(it.disableDates)
                calendarView.setAllowNavYear(it.isAllowNavYear)
                calendarView.setDisaleWeekend(it.isSelectableSaturday, it.isSelectableSunday)
                calendarView.setEnableDates(it.enableDates)
                val defaultDate = parseDate(it.defaultDate) ?: Calendar.getInstance()
                // Prefer the default date when it is enabled, then the first enabled date, else clamp to the range
                val currentDate = run {
                    // A default that is valid while enableDates is non-null wins. Otherwise the
                    // first enabled date is used if the list is non-empty. Otherwise the default
                    // is clamped into the range, so a default one month past maxDate with no
                    // enableDates becomes maxDate.
                    defaultDate.takeIf { _ -> it.enableDates != null && calendarView.isValidDate(defaultDate) } ?: it.enableDates
                        ?.takeIf { enable -> enable.isNotEmpty() }
                        ?.first() ?: if (defaultDate.after(maxDate)) {
                        maxDate
                    } else if (defaultDate.before(minDate)) {
                        minDate
                    } else {
                        defaultDate
                    }
                }
                // A disabled starting day is not preselected, but the calendar still scrolls to
                // its month.
                if (calendarView.isValidDate(currentDate)) {
                    calendarView.setSelectedDateRange(currentDate, currentDate)
                    selectedDate = currentDate
                }
                calendarView.setCurrentMonth(currentDate)
            }
            calendarView.setCalendarListener(
                object : CalendarListener {
                    override fun onDateRangeSelected(
                        startDate: Calendar,
                        endDate: Calendar,
                    ) {
                        // Tapping the day that equals the stored selection, by Calendar.equals,
                        // clears both the selection and the highlighted views.
                        if (selectedDate == startDate) {
                            selectedDate = null
                            calendarView.resetAllSelectedViews()
                        } else {
                            selectedDate = startDate
                        }
                        refreshSelectedDateText()
                    }

                    override fun onFirstDateSelected(startDate: Calendar) {
                        // First-date events are ignored; selection is handled only in
                        // onDateRangeSelected.
                        return
                    }
                },
            )
            btnConfirm.setOnClickListener {
                // Confirm does nothing while no day is selected.
                selectedDate?.let {
                    onDatePicked?.invoke(it)
                    onSelectedDateChanged?.invoke(it)
                    dismiss()
                }
            }

            setTitle(model?.title)
            refreshSelectedDateText()
        }
    }

    override fun clearComponents() {
        onDatePicked = null
        onSelectedDateChanged = null
    }

    override fun onDestroy() {
        super.onDestroy()
        onDatePicked = null
    }

    /**
     * Model dates use the fixed dd/MM/yyyy pattern. Null or malformed input throws inside the try
     * block and yields null, so callers use their own fallbacks.
     */
    private fun parseDate(sourceDate: String?): Calendar? {
        return try {
            val calendar =
                Calendar.getInstance()
            SimpleDateFormat("dd/MM/yyyy", Locale("vi", "VN")).parse(sourceDate)?.let {
                calendar.time = it
                calendar
            }
        } catch (e: Exception) {
            null
        }
    }

    private fun refreshSelectedDateText() {
        viewDataBinding.tvSelectedDate.text =
            selectedDate?.let {
                // Calendar.MONTH is zero-based, hence the +1; with no selection the text is set to
                // null.
                context?.getString(
                    R.string.apolloSelectedDate,
                    it[Calendar.DATE],
                    it[Calendar.MONTH] + 1,
                    it[Calendar.YEAR],
                )
            }
    }

    fun getTitle(): String? = title

    /**
     * A null title shows the default date title string.
     */
    fun setTitle(value: String?) {
        title = value
        viewDataBinding.tvTitle.text =
            value ?: context?.getString(R.string.apolloDefaultDateTitle)
    }
}
