/*
 * Sealed class with one singleton Throwable case, for exhaustive when checks.
 */
package vn.synoren.cart.android.ui.error

sealed class DepositError : Throwable() {

    object FailDepositAmount : DepositError()
}
