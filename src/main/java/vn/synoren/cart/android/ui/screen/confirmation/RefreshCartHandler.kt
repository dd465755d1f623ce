/*
 * Function object that sends a RefreshCart event to onEvent on every call.
 */
package vn.synoren.cart.android.ui.screen.confirmation

class RefreshCartHandler(private val onEvent: (ConfirmationEvent) -> Unit) : () -> Unit {
    override fun invoke() {
        onEvent(ConfirmationEvent.RefreshCart)
    }
}
