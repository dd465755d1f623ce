/*
 * Immutable delivery choice of method, date-time and time slot; each may be null, but none has a
 * default, so all three must be passed.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.domain.usecase.policy.ApplicableService
import vn.synoren.cart.domain.usecase.policy.Service

data class SelectedDeliveryData(
    val deliveryMethod: ApplicableService?,
    val deliveryDateTime: Service.AvailableDeliveryDateTime?,
    val timeSlot: Service.AvailableTimeSlot?
)
