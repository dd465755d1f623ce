/*
 * Sealed singleton errors for a missing name, a missing or invalid phone, or a missing pickup
 * point.
 */
package vn.synoren.cart.android.ui.error

sealed class ApplyPickupAddressError : Throwable() {

    object MissingName : ApplyPickupAddressError()
    object MissingPhone : ApplyPickupAddressError()
    object InvalidPhone : ApplyPickupAddressError()
    object MissingPickupPoint : ApplyPickupAddressError()
}
