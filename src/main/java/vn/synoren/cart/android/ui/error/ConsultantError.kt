/*
 * Sealed error with one singleton case, for a missing consultant.
 */
package vn.synoren.cart.android.ui.error

sealed class ConsultantError : Throwable() {

    object MissingConsultant : ConsultantError()
}
