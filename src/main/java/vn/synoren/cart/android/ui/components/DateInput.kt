package vn.synoren.cart.android.ui.components

import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.datetime.Instant
import vn.synoren.apollo.component.datetime.ApolloDateInput
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.utils.DateTimeUtils

/**
 * Component for display datepicker into android view
 * @param modifier custom modifier
 * @param datePickerTitleRes datepicker title in String resource
 * @param hintRes datepicker hint in String resource
 * @param title default is null, display title the top component
 * @param currentDate default is null, current date on this component
 * @param suffixIconRes icon display on the right
 * @param yearNavigation default is false, calendar quick navigate to choose year
 * @param enabledDates default is null, calendar only allow user to pick on those dates
 * @param unrestrictedDates default is false, calendar will allow user to pick dates in future and past
 * @param onSelectTime callback invoke after users choose the date
 */
@Composable
fun DateInput(
    modifier: Modifier = Modifier,
    @StringRes datePickerTitleRes: Int,
    @StringRes hintRes: Int,
    title: String? = null,
    @DrawableRes suffixIconRes: Int,
    currentDate: Instant? = null,
    yearNavigation: Boolean = false,
    enabledDates: List<Instant>?,
    unrestrictedDates: Boolean = false,
    onSelectTime: (Instant) -> Unit
) {
    // The view is built once in factory; the update block re-applies currentDate, enabledDates
    // and onSelectTime on recomposition.
    AndroidView(
        factory = { context ->
            ApolloDateInput(context).apply {
                // Fills the parent width and wraps height inside the Compose layout.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )

                hint = context.getString(hintRes)

                setSuffixIcon(suffixIconRes)

                this.title = title

                pickerType = if (yearNavigation) {
                    ApolloDateInput.PickerType.DATE_NAV_YEAR
                } else {
                    ApolloDateInput.PickerType.DATE
                }

                datePickerTitle = context.getString(datePickerTitleRes)

                // A null enabledDates leaves enableDates null, while an empty list maps to an
                // empty list, so the two are passed on differently.
                enableDates = enabledDates?.map {
                    DateTimeUtils.instantToCalendar(it)
                }

                // Selections reach onSelectTime through CalendarInstantListener, which wraps the
                // callback at creation and again on each update.
                onSelectedDateChangedListener = CalendarInstantListener { it?.let(onSelectTime) }

                currentCalendar = currentDate?.let { DateTimeUtils.instantToCalendar(it) }

                // With unrestrictedDates false, picking is bounded by
                // DateTimeUtils.getCurrentDate() and getDateInFuture(); with true, both bounds are
                // null and the picker is unbounded.
                minDate =
                    if (unrestrictedDates) null else DateTimeUtils.getCurrentDate()

                maxDate =
                    if (unrestrictedDates) null else DateTimeUtils.getDateInFuture()
            }
        },
        update = { view ->
            view.enableDates = enabledDates?.map {
                DateTimeUtils.instantToCalendar(it)
            }
            view.onSelectedDateChangedListener = CalendarInstantListener { it?.let(onSelectTime) }
            view.currentCalendar = currentDate?.let { DateTimeUtils.instantToCalendar(it) }
        },
        modifier = modifier
    )
}

@Composable
fun DateInputPreview() {
    DateInput(
        datePickerTitleRes = R.string.cart_ui_confirmation_pickup_expected_time,
        hintRes = R.string.cart_ui_confirmation_pickup_expected_time,
        suffixIconRes = R.drawable.apollo_ic_calendar_24,
        currentDate = null,
        enabledDates = listOf(),
        onSelectTime = {}
    )
}
