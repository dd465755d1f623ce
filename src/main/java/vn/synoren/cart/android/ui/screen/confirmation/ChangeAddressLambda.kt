/*
 * Turns a click into a ChangeCustomerAddress event built from the current profile state. When the
 * profile data is null, both the profile id and the address id are sent as null.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.ui.state.UiState

internal class ChangeAddressLambda(
    private val profileState: UiState<CartCustomerProfile>,
    private val onEvent: (ConfirmationEvent) -> Unit
) : () -> Unit {

    override fun invoke() {
        val profile = profileState.data
        onEvent(
            ConfirmationEvent.ChangeCustomerAddress(
                customerProfileId = profile?.customerProfileId,
                addressId = profile?.shippingInfo?.id
            )
        )
    }
}
