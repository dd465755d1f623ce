/*
 * Turns a no-argument click into ConfirmationEvent.ClearError passed to onEvent.
 */
package vn.synoren.cart.android.ui.screen.confirmation

internal class ClearErrorClickHandler(
    private val onEvent: (ConfirmationEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        onEvent(ConfirmationEvent.ClearError)
    }
}
