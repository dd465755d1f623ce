/*
 * Sealed error with one singleton case, for a missing delivery method.
 */
package vn.synoren.cart.android.ui.error

sealed class ApplicableServicesError : Throwable() {
    object MissingDeliveryMethod : ApplicableServicesError()
}
