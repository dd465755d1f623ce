/*
 * Wraps each picked delivery time slot in an OnSelectTimeSlot event and passes it to the event
 * callback.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.display.models.DeliveryService

internal class TimeSlotSelectedLambda(private val onEvent: (ConfirmationEvent) -> Unit) :
    (DeliveryService.TimeSlot) -> Unit {
    override fun invoke(p1: DeliveryService.TimeSlot) {
        onEvent(ConfirmationEvent.OnSelectTimeSlot(p1))
    }
}
