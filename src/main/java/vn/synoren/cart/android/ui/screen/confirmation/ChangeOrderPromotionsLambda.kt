/*
 * Adapts the event callback into a plain click handler that emits ChangeOrderPromotions each time
 * it runs.
 */
package vn.synoren.cart.android.ui.screen.confirmation

internal class ChangeOrderPromotionsLambda(private val onEvent: (ConfirmationEvent) -> Unit) :
    () -> Unit {
    override fun invoke() {
        onEvent(ConfirmationEvent.ChangeOrderPromotions)
    }
}
