/*
 * Click handler that sends the go-to-choose-delivery-method event to the event callback.
 */
package vn.synoren.cart.android.ui.screen.confirmation

class GoToChooseDeliveryMethodClick(private val onEvent: (ConfirmationEvent) -> Unit): () -> Unit {
    override fun invoke() {
        onEvent(ConfirmationEvent.GoToChooseDeliveryMethod)
    }

}
