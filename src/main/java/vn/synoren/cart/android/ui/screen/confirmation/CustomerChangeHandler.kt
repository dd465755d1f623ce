/*
 * Turns a Boolean callback into a ChangeCustomer event built from the held customer profile state.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.ui.state.UiState

internal class CustomerChangeHandler(
    private val state: UiState<CartCustomerProfile>,
    private val onEvent: (ConfirmationEvent) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(isAlsoSetDeliveryInfo: Boolean) {
        onEvent(
            ConfirmationEvent.ChangeCustomer(
                customerProfileId = state.data?.customerProfileId,
                addressId = state.data?.shippingInfo?.id,
                isAlsoSetDeliveryInfo = isAlsoSetDeliveryInfo
            )
        )
    }
}
