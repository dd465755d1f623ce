/*
 * Builds the delivery selection from a successful cart, and returns null for any other state. It
 * finds the selected delivery service and matches the chosen date against that service's available
 * dates. It keeps the chosen time slot only if the matched date, or the service as a whole, still
 * offers it.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import kotlinx.datetime.Instant
import vn.synoren.cart.android.ui.extension.getSelectedDeliveryService
import vn.synoren.cart.android.ui.utils.DateTimeUtils
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.DeliveryService

internal fun deliveryTimeSlotResolver(
    cartConfirmation: DataState<Cart>,
    selectedTimeSlot: DeliveryService.TimeSlot?,
    selectedDeliveryDate: Instant?
): SelectedDeliveryDataV2? = (if (cartConfirmation is DataState.Success) cartConfirmation.data else null)?.run {
    val availableDeliveryService = deliveryServices.getSelectedDeliveryService()
    val selectedDeliveryDateTime = selectedDeliveryDate?.let {
        // Keeps the first available date that falls on the same calendar day as the chosen
        // instant. If no date matches, or no date was chosen, it stays null.
        availableDeliveryService?.availableDeliveryDateTime?.firstOrNull { availableDate ->
            with(DateTimeUtils) { it.isSameDate(availableDate.date) }
        }
    }
    // A slot can count as available only when a date matched. That date's own slots are checked
    // first, and the service-wide slots are used when the date lists none. A null service or null
    // date yields false.
    val isSelectedTimeSlotAvailable = selectedTimeSlot != null && (selectedDeliveryDateTime?.let {
        if (selectedDeliveryDateTime.timeSlots.isNotEmpty())
            selectedDeliveryDateTime.timeSlots.contains(selectedTimeSlot)
        else
            availableDeliveryService?.availableTimeSlots?.contains(selectedTimeSlot)
    } ?: false)

    SelectedDeliveryDataV2(
        deliveryService = availableDeliveryService,
        selectedDeliveryDateTime = selectedDeliveryDateTime,
        selectedTimeSlot = selectedTimeSlot.takeIf {
            isSelectedTimeSlotAvailable
        }
    )
}
