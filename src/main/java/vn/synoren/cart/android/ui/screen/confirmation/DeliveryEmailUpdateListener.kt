/*
 * Forwards the entered delivery email and its confirmation entry together as one update event.
 */
package vn.synoren.cart.android.ui.screen.confirmation

class DeliveryEmailUpdateListener(
    private val onEvent: (ConfirmationEvent) -> Unit
): (String, String) -> Unit {
    /**
     * No comparison or validation of the two values happens here.
     */
    override fun invoke(inputEmail: String, confirmInputEmail: String) {
        onEvent(
            ConfirmationEvent.OnUpdateDeliveryEmail(
                inputEmail = inputEmail,
                confirmInputEmail = confirmInputEmail
            )
        )
    }
}
