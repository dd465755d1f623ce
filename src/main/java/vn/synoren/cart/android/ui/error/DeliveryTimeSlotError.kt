/*
 * Sealed class of three singleton Throwables; a when over it needs no else.
 */
package vn.synoren.cart.android.ui.error

sealed class DeliveryTimeSlotError : Throwable() {

    object InvalidExpectedTime : DeliveryTimeSlotError()

    object MissingTimeSlot : DeliveryTimeSlotError()

    object MissingExpectedTime : DeliveryTimeSlotError()
}
