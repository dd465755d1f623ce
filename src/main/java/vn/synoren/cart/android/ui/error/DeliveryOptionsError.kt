/*
 * Sealed set of singleton Throwable cases, so callers can match every case exhaustively with a
 * when expression.
 */
package vn.synoren.cart.android.ui.error

sealed class DeliveryOptionsError : Throwable() {

    object GetDefaultCustomerError : DeliveryOptionsError()
    object GetDeliveryOptionsError : DeliveryOptionsError()
    object ConflictDefaultCustomerError : DeliveryOptionsError()
    object GetDefaultAddressPickupError : DeliveryOptionsError()

    object AddressNotAvailableError : DeliveryOptionsError()
}
