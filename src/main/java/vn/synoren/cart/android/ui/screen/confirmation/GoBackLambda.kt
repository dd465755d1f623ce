/*
 * Click handler that emits ConfirmationEvent.GoBack through the given event callback.
 */
package vn.synoren.cart.android.ui.screen.confirmation

internal class GoBackLambda(private val onEvent: (ConfirmationEvent) -> Unit) : () -> Unit {

    override fun invoke() {
        onEvent(ConfirmationEvent.GoBack)
    }
}
