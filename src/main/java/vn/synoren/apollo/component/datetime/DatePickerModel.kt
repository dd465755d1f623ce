/*
 * Holds a date picker's settings as a Parcelable that DatePickerBuilder fills in. Bounds and the
 * default date are strings, while disabled and enabled dates are Calendar lists, with enableDates
 * left null when not set.
 */
package vn.synoren.apollo.component.datetime

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
class DatePickerModel(
    var title: String? = null,
    var minDate: String? = null,
    var maxDate: String? = null,
    var defaultDate: String? = null,
    var isSelectableSaturday: Boolean = true,
    var isSelectableSunday: Boolean = true,
    var disableDates: List<Calendar> = emptyList(),
    var enableDates: List<Calendar>? = null,
    var isAllowNavYear: Boolean = false // allow year navigation
) : Parcelable
