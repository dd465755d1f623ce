/*
 * Click handler that emits SelectPickUpDelivery through the event callback each time it runs.
 */
package vn.synoren.cart.android.ui.screen.confirmation

internal class SelectPickUpLambda(private val onEvent: (ConfirmationEvent) -> Unit) : () -> Unit {

    override fun invoke() {
        onEvent(ConfirmationEvent.SelectPickUpDelivery)
    }
}
