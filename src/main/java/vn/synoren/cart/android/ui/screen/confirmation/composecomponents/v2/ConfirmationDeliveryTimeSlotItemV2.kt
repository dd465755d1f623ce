/*
 * Renders the delivery scheduling part of the confirmation screen: a date field, then, once a date
 * is chosen, a wrapping grid of time-slot chips. ConfirmationDeliveryTimeSlotItemV2 holds no state
 * of its own. It takes the current date and slot selections and the callbacks from its caller, so
 * a pick is only reported upward and the UI changes when the caller passes new selected values. It
 * resolves which slot list applies and hands it to TimeSlotItems, which draws one bordered chip
 * per slot and highlights the slot equal to the selected one.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.MainAxisAlignment
import com.google.accompanist.flowlayout.SizeMode

import kotlinx.datetime.Instant

import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.DateInput
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.brandingColor
import vn.synoren.cart.android.ui.theme.disableColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.display.models.DeliveryService

/**
 * selectedDeliveryDateTime drives both the date shown in the field and which slot list appears;
 * while it is null, only the date field is rendered.
 */
@Composable
fun ConfirmationDeliveryTimeSlotItemV2(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    deliveryService: DeliveryService,
    selectedDeliveryDateTime: DeliveryService.AvailableDeliveryDateTime?,
    selectedTimeSlot: DeliveryService.TimeSlot?,
    onSelectExpectedDate: (Instant) -> Unit,
    onSelectTimeSlot: (DeliveryService.TimeSlot) -> Unit
) {
    Column(modifier = modifier) {
        // The offered dates come from availableDeliveryDateTime, one date per entry. The picked
        // Instant goes unchanged to onSelectExpectedDate, so matching it back to an entry is left
        // to the caller.
        DateInput(
            modifier = Modifier
                .background(Color.White)
                .padding(
                    start = dimensionResource(id = R.dimen.cart_ui_spacing_m),
                    end = dimensionResource(id = R.dimen.cart_ui_spacing_m),
                    bottom = dimensionResource(id = R.dimen.cart_ui_spacing_s)
                ),
            datePickerTitleRes = R.string.cart_ui_confirmation_pickup_expected_time,
            hintRes = R.string.cart_ui_confirmation_pickup_expected_time,
            suffixIconRes = R.drawable.apollo_ic_calendar_24,
            currentDate = selectedDeliveryDateTime?.date,
            yearNavigation = false,
            enabledDates = deliveryService.availableDeliveryDateTime.map { it.date },
            onSelectTime = onSelectExpectedDate
        )
        // If the selected date has no slots and the service-wide list is also empty, takeIf yields
        // null and no slot row is drawn, leaving only the date field.
        if (selectedDeliveryDateTime != null) {
            // Falls back to the service's time slots when the selected date has none
            (selectedDeliveryDateTime.timeSlots.ifEmpty { null } ?: deliveryService.availableTimeSlots)
                .takeIf(List<*>::isNotEmpty)?.let { availableTimeSlots ->
                    TimeSlotItems(
                        modifier = Modifier
                            .background(Color.White)
                            .padding(
                                start = 16.dp,
                                end = 16.dp,
                                bottom = 12.dp
                            ),
                        apolloTheme = apolloTheme,
                        selectedTimeSlot = selectedTimeSlot,
                        availableTimeSlots = availableTimeSlots,
                        onSelectTimeSlot = onSelectTimeSlot
                    )
                }
        }
    }
}

@Composable
fun TimeSlotItems(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    selectedTimeSlot: DeliveryService.TimeSlot?,
    availableTimeSlots: List<DeliveryService.TimeSlot>,
    onSelectTimeSlot: (DeliveryService.TimeSlot) -> Unit
) {
    // SizeMode.Expand makes the row fill the available width while chips wrap onto new lines, with
    // xs spacing between chips and s spacing between lines.
    FlowRow(
        modifier,
        mainAxisSize = SizeMode.Expand,
        mainAxisAlignment = MainAxisAlignment.Start,
        mainAxisSpacing = dimensionResource(R.dimen.cart_ui_spacing_xs),
        crossAxisSpacing = dimensionResource(R.dimen.cart_ui_spacing_s)
    ) {
        // A chip counts as selected only when it equals selectedTimeSlot, so a null selection, or
        // one not in this list, leaves every chip in the unselected colours. Clicking only calls
        // onSelectTimeSlot; the highlight moves once the caller passes the new selection back.
        availableTimeSlots.forEach { timeSlot ->
            Box(
                modifier = Modifier
                    .clickable { onSelectTimeSlot(timeSlot) }
                    .border(
                        width = dimensionResource(R.dimen.cart_ui_line_height),
                        shape = RoundedCornerShape(dimensionResource(R.dimen.cart_ui_radius_2xs)),
                        color = timeSlot.takeIf { selectedTimeSlot == it }
                            ?.let { brandingColor(apolloTheme) }
                            ?: disableColor(apolloTheme)
                    )
                    .wrapContentSize()
            ) {
                // The label fills the cart_ui_common_time_slot string with the slot's from and to
                // values. Selected text uses the branding colour to match its border; other chips
                // use the primary text colour with a disable-coloured border.
                Text(
                    modifier = Modifier.padding(12.dp),
                    text = stringResource(
                        R.string.cart_ui_common_time_slot,
                        timeSlot.from,
                        timeSlot.to
                    ),
                    color = timeSlot.takeIf { selectedTimeSlot == it }
                        ?.let { brandingColor(apolloTheme) }
                        ?: textPrimaryColor(apolloTheme),
                    style = ApolloTypography.body1
                )
            }
        }
    }
}
