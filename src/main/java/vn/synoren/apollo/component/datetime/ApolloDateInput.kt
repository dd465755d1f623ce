/*
 * A form field that shows a date, time or date-time value and opens a picker dialog when its text
 * box or suffix icon is tapped. The constructor reads titles, format, range, picker type and a
 * default value from styled attributes. Assigning pickerType or currentCalendar redraws the hint
 * and text through refreshText. DATE and DATE_NAV_YEAR go through showDatePicker, whose inline
 * callbacks store the picked Calendar and notify the listeners, while DATE_TIME and TIME hand this
 * view to picker lambda classes. The end-action button clears the value, and the clear option is
 * switched on only once onSelectedDateChangedListener is assigned a non-null value.
 */
package vn.synoren.apollo.component.datetime

import android.content.Context
import android.util.AttributeSet
import datetime.picker.DatePickedLambda
import datetime.picker.OpenTimePickerLambda
import datetime.picker.TimeUpdateLambda
import java.util.Calendar
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.R
import vn.synoren.apollo.component.input.ApolloFormField
import vn.synoren.apollo.extension.fragmentManager
import vn.synoren.apollo.utils.DateUtils

class ApolloDateInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ApolloFormField(context, attrs, defStyleAttr) {

    var datePickerTitle: String? = null
    var timePickerTitle: String? = null
    var dateTimeFormat: String? = null
    var minDate: String? = null
    var maxDate: String? = null
    private var defaultDateTime: String? = null
    var isSelectableSaturday = true
    var isSelectableSunday = true

    /**
     * The setter redraws the hint and text, so a type change also changes the default hint and the
     * text format.
     */
    var pickerType: PickerType? = null
        set(value) {
            field = value
            refreshText()
        }

    /**
     * Each assignment re-renders the field through refreshText; null passes null to setText, which
     * empties the shown value.
     */
    var currentCalendar: Calendar? = null
        set(value) {
            field = value
            refreshText()
        }

    @Deprecated("Use onSelectedDateChangedListener instead")
    var onDatePickedListener: ((Calendar) -> Unit)? = null

    /**
     * Assigning a non-null listener turns the clear option on, but assigning null later does not
     * turn it off.
     */
    var onSelectedDateChangedListener: ((Calendar?) -> Unit)? = null
        set(value) {
            field = value
            if (value != null) {
                setClearable(true)
            }
        }

    enum class PickerType(val value: Int) {
        DATE(1),
        TIME(2),
        DATE_TIME(3),
        DATE_NAV_YEAR(4),
        ;

        companion object {
            /**
             * An unknown stored value such as 7 falls back to DATE_TIME, while a missing attribute
             * becomes DATE through the default passed in init.
             */
            fun getByValue(value: Int): PickerType {
                return values().find { it.value == value } ?: DATE_TIME
            }
        }
    }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ApolloDateInput, defStyleAttr, 0)
        datePickerTitle = typedArray.getString(R.styleable.ApolloDateInput_datePickerTitle)
        timePickerTitle = typedArray.getString(R.styleable.ApolloDateInput_timePickerTitle)
        dateTimeFormat = typedArray.getString(R.styleable.ApolloDateInput_dateTimeFormat)
        // pickerType is set before the default value is parsed below, and getByValue never returns
        // null, so the `!!` there cannot fail.
        pickerType = PickerType.getByValue(typedArray.getInt(R.styleable.ApolloDateInput_pickerType, PickerType.DATE.value))
        defaultDateTime = typedArray.getString(R.styleable.ApolloDateInput_defaultDateTime)
        minDate = typedArray.getString(R.styleable.ApolloDateInput_minDate)
        maxDate = typedArray.getString(R.styleable.ApolloDateInput_maxDate)
        setEnable(typedArray.getBoolean(R.styleable.ApolloDateInput_android_enabled, true))
        typedArray.recycle()

        // Assigning here goes through the setter, so the parsed default is shown as soon as the
        // view is built.
        defaultDateTime?.let { dateTime ->
            currentCalendar = DateUtils.convertStringToCalender(dateTime, pickerType!!, dateTimeFormat)
        }

        with(viewBinding) {
            edtApolloInputContent.apply {
                // Not focusable, so a tap opens the picker instead of the soft keyboard.
                isFocusable = false
                setOnSingleClickListener {
                    openPicker()
                }
            }
            ivSuffix.setOnSingleClickListener {
                openPicker()
            }
        }

        // The clear option starts off and is turned on only by the listener setter.
        setClearable(false)
    }

    /**
     * Both lists are copied into each DatePickerBuilder made by openPicker and showDatePicker, so
     * changes take effect the next time the dialog opens.
     */
    var disableDates: List<Calendar> = emptyList()
    var enableDates: List<Calendar>? = null

    private fun openPicker() {
        // Nothing opens when the context yields no fragment manager or when pickerType is null.
        when (pickerType) {
            // With no current value the default date is an empty string, which the dialog fails to
            // parse and replaces with today.
            PickerType.DATE_TIME -> context.fragmentManager?.let {
                val builder = DatePickerBuilder()
                    .withTitle(datePickerTitle)
                    .withDefaultDate(currentCalendar?.let { calendar -> DateUtils.convertCalendarToDate(calendar) } ?: "")
                    .withMaxDate(maxDate)
                    .withMinDate(minDate)
                    .withDisableDates(disableDates)
                    .withEnableDates(enableDates)
                    .setSelectableSaturday(isSelectableSaturday)
                    .setSelectableSunday(isSelectableSunday)
                    .withOnDatePicked(OpenTimePickerLambda(this, it))
                    .withOnSelectedDateChanged(DatePickedLambda(this, it))

                ApolloDatePickerDialog
                    .newInstance(builder)
                    .show(it, ApolloDatePickerDialog.TAG)
            }
            // The time dialog gets its result through TimeUpdateLambda bound to this view, not
            // through the date listeners.
            PickerType.TIME -> context.fragmentManager?.let { fm ->
                val defaultTime = currentCalendar?.let { DateUtils.convertCalendarToTime(it) }

                val callback = TimeUpdateLambda(this)
                ApolloTimePickerDialog
                    .newInstance(timePickerTitle, defaultTime, callback)
                    .show(fm, "ApolloTimePickerDialog")
            }
            PickerType.DATE -> showDatePicker(false)
            PickerType.DATE_NAV_YEAR -> showDatePicker(true)
            else -> Unit
        }
    }

    fun showDatePicker(allowNavYear: Boolean) {
        context.fragmentManager?.let {
            val builder = DatePickerBuilder()
                .withTitle(datePickerTitle)
                .withDefaultDate(currentCalendar?.let { calendar -> DateUtils.convertCalendarToDate(calendar) } ?: "")
                .withMaxDate(maxDate)
                .withMinDate(minDate)
                .withDisableDates(disableDates)
                .withEnableDates(enableDates)
                .setSelectableSaturday(isSelectableSaturday)
                .setSelectableSunday(isSelectableSunday)
                .setAllowNavYear(allowNavYear)
                .withOnDatePicked { calendar ->
                    currentCalendar = calendar
                    // Both callbacks first store the value in currentCalendar, which redraws the
                    // text, and then notify the caller.
                    onDatePickedListener?.invoke(calendar)
                }
                .withOnSelectedDateChanged { calendar ->
                    currentCalendar = calendar
                    onSelectedDateChangedListener?.invoke(calendar)
                }

            ApolloDatePickerDialog
                .newInstance(builder)
                .show(it, ApolloDatePickerDialog.TAG)
        }
    }

    private fun refreshText() {
        val type = pickerType ?: return
        // A hint the caller has already set wins; otherwise DATE and DATE_NAV_YEAR share the date
        // hint.
        val hint = hint ?: when (type) {
            PickerType.DATE_TIME -> context.getString(R.string.apolloDefaultDateTimeHint)
            PickerType.TIME -> context.getString(R.string.apolloDefaultTimeHint)
            else -> context.getString(R.string.apolloDefaultDateHint)
        }
        setHint(hint)
        // The format follows the picker type and the optional dateTimeFormat pattern.
        val text = currentCalendar?.let { DateUtils.convertCalenderByPickerType(it, type, dateTimeFormat) }
        setText(text)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registration here is paired with removal in onDetachedFromWindow.
        appTheme.addListener(this)
    }

    /**
     * Each call attaches a fresh click handler that clears the value and reports null to the
     * listener.
     */
    override fun onClickButtonEndAction() {
        with(viewBinding) {
            btnEndAction.setOnSingleClickListener {
                currentCalendar = null
                onSelectedDateChangedListener?.invoke(null)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
        // Only the deprecated listener is dropped on detach; onSelectedDateChangedListener stays
        // attached.
        onDatePickedListener = null
    }
}
