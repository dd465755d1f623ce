/*
 * Holds a chosen delivery service with its chosen date-time and time slot, and each of them may be
 * absent.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.display.models.DeliveryService

data class SelectedDeliveryDataV2(
    val deliveryService: DeliveryService?,
    val selectedDeliveryDateTime: DeliveryService.AvailableDeliveryDateTime?,
    val selectedTimeSlot: DeliveryService.TimeSlot?
)
