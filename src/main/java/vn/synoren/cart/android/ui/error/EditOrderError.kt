/*
 * Two singleton Throwable cases; being objects, each reuses one instance everywhere.
 */
package vn.synoren.cart.android.ui.error

sealed class EditOrderError : Throwable() {

    object ConfirmEditOrderError : EditOrderError()

    object ClearCartError : EditOrderError()
}
