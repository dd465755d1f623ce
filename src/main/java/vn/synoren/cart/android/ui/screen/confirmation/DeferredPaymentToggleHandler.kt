/*
 * Forwards the deferred-payment toggle state to onEvent as
 * ConfirmationEvent.OnToggleDeferredPayment carrying the same Boolean.
 */
package vn.synoren.cart.android.ui.screen.confirmation

internal class DeferredPaymentToggleHandler(
    private val onEvent: (ConfirmationEvent) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(isApplied: Boolean) {
        onEvent(ConfirmationEvent.OnToggleDeferredPayment(isApplied))
    }
}
