package vn.synoren.apollo.component.datetime

import java.util.Calendar

class DatePickerBuilder {

    val datePickerModel = DatePickerModel()

    /**
     * Receives the chosen date; preferred over the deprecated onDatePicked, though both can be set
     * independently.
     */
    var onSelectedDateChanged: ((Calendar) -> Unit)? = null
    @Deprecated("Use onSelectedDateChanged instead")
    var onDatePicked: ((Calendar) -> Unit)? = null

    /**
     * Allow year navigation. Default = false
     */
    fun setAllowNavYear(allowNavYear: Boolean): DatePickerBuilder {
        datePickerModel.isAllowNavYear = allowNavYear
        return this
    }

    /**
     * When selectableSaturday flag is false, *all* dates
     * which are Saturdays will not be selectable.
     *
     * @param isSelectable: selectable flag. Default = true
     */
    fun setSelectableSaturday(isSelectable: Boolean): DatePickerBuilder {
        datePickerModel.isSelectableSaturday = isSelectable
        return this
    }

    /**
     * When selectableSunday flag is false, *all* dates
     * which are Sundays will not be selectable.
     *
     * @param isSelectable: selectable flag. Default = true
     */
    fun setSelectableSunday(isSelectable: Boolean): DatePickerBuilder {
        datePickerModel.isSelectableSunday = isSelectable
        return this
    }

    /**
     * Set default date
     * @param defaultDate: Default Date
     */
    fun withDefaultDate(defaultDate: String?): DatePickerBuilder {
        datePickerModel.defaultDate = defaultDate
        return this
    }

    /**
     * List of disabled dates
     * @param dates
     */
    fun withDisableDates(dates: List<Calendar>): DatePickerBuilder {
        // Replaces any earlier list instead of merging; an empty list disables no dates.
        datePickerModel.disableDates = dates
        return this
    }

    /**
     * List of dates that enable for user selection
     * @param dates
     */
    fun withEnableDates(dates: List<Calendar>?): DatePickerBuilder {
        // Null means no allow-list; a non-null list restricts selection to these dates.
        datePickerModel.enableDates = dates
        return this
    }

    /**
     * Set max date
     * @param maxDate
     */
    fun withMaxDate(maxDate: String?): DatePickerBuilder {
        // Stored as a raw string; it is only parsed later, so a bad format is not caught here.
        datePickerModel.maxDate = maxDate
        return this
    }

    /**
     * Set min date
     * @param minDate
     */
    fun withMinDate(minDate: String?): DatePickerBuilder {
        datePickerModel.minDate = minDate
        return this
    }

    /**
     * Still stored separately, so callers migrating must switch to withOnSelectedDateChanged to
     * receive the new callback.
     */
    @Deprecated("Use withOnSelectedDateChanged instead")
    fun withOnDatePicked(onDatePicked: ((Calendar) -> Unit)?): DatePickerBuilder {
        this.onDatePicked = onDatePicked
        return this
    }

    fun withOnSelectedDateChanged(onSelectedDateChanged: ((Calendar) -> Unit)?): DatePickerBuilder {
        this.onSelectedDateChanged = onSelectedDateChanged
        return this
    }

    /**
     * Custom title
     */
    fun withTitle(title: String?): DatePickerBuilder {
        datePickerModel.title = title
        return this
    }
}
