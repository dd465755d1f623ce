/*
 * Turns an (Int, Boolean) toggle call into an OnToggleAdditionalService event, keeping both
 * arguments in the same order.
 */
package vn.synoren.cart.android.ui.screen.confirmation

internal class ToggleAdditionalServiceLambda(private val onEvent: (ConfirmationEvent) -> Unit) :
    (Int, Boolean) -> Unit {
    override fun invoke(p1: Int, p2: Boolean) {
        onEvent(ConfirmationEvent.OnToggleAdditionalService(p1, p2))
    }
}
