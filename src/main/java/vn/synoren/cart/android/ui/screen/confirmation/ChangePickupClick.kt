/*
 * Click handler that requests a pickup change and passes the cart's current delivery address id.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.android.ui.state.UiState
import vn.synoren.cart.display.models.Cart

class ChangePickupClick(private val onEvent: (ConfirmationEvent) -> Unit, private val state: UiState<Cart>): () -> Unit {
    override fun invoke() {
        // The state is read at click time; the id is null when the state has no data or no
        // delivery info.
        onEvent(ConfirmationEvent.ChangePickup(state.data?.deliveryInfo?.addressId))
    }

}
