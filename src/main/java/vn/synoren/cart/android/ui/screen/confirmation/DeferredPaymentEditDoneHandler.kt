/*
 * Wraps an edited DeferredPayment in ConfirmationEvent.OnEditDoneDeferredPayment and passes it to
 * onEvent, one event per call.
 */
package vn.synoren.cart.android.ui.screen.confirmation

internal class DeferredPaymentEditDoneHandler(
    private val onEvent: (ConfirmationEvent) -> Unit
) : (DeferredPayment) -> Unit {
    override fun invoke(payment: DeferredPayment) {
        onEvent(ConfirmationEvent.OnEditDoneDeferredPayment(payment))
    }
}
