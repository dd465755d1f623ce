/*
 * Turns a no-argument click into ConfirmationEvent.CheckoutCart sent to onEvent.
 */
package vn.synoren.cart.android.ui.screen.confirmation

internal class CheckoutClickHandler(
    private val onEvent: (ConfirmationEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        onEvent(ConfirmationEvent.CheckoutCart)
    }
}
