/*
 * Sealed class whose only case is a singleton Throwable without message.
 */
package vn.synoren.cart.android.ui.error

sealed class PassPortDateError : Throwable() {

    object DateIssueAfterDateExpiry : PassPortDateError()
}
