/*
 * Binds one time slot to the selection callback, so each tap passes that same slot on.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2

import vn.synoren.cart.display.models.DeliveryService.TimeSlot

class TimeSlotClickAction(
    private val onTimeSlotSelected: (TimeSlot) -> Unit,
    private val timeSlot: TimeSlot,
) : () -> Unit {
    override fun invoke() {
        onTimeSlotSelected(timeSlot)
    }
}
