/*
 * Maps each no-argument click to ConfirmationEvent.CreateQuotation delivered through the onEvent
 * callback.
 */
package vn.synoren.cart.android.ui.screen.confirmation

internal class CreateQuotationClickHandler(
    private val onEvent: (ConfirmationEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        onEvent(ConfirmationEvent.CreateQuotation)
    }
}
