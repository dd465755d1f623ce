/*
 * Wraps the event callback as a no-argument click that emits ChangeConsultant.
 */
package vn.synoren.cart.android.ui.screen.confirmation

internal class ChangeConsultantLambda(private val onEvent: (ConfirmationEvent) -> Unit) :
    () -> Unit {
    override fun invoke() {
        onEvent(ConfirmationEvent.ChangeConsultant)
    }
}
