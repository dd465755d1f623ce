/*
 * Reacts to a chosen customer profile on the confirmation screen while loading is shown. It
 * reloads delivery options, then either routes the profile into delivery info, sends an event to
 * pick an address or go back, or sets it as the cart's customer. A null profile only refreshes the
 * options and hides loading.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import kotlinx.coroutines.flow.FlowCollector
import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.ui.extension.getDeliveryInfo
import vn.synoren.cart.android.ui.extension.isDeliveryAtHome
import vn.synoren.cart.android.ui.state.UiState
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.core.isDealer
import vn.synoren.cart.core.isStaff
import vn.synoren.cart.display.models.DeliveryType

internal class CustomerProfileCollector(val viewModel: ConfirmationViewModelV2) : FlowCollector<CartCustomerProfile?> {

    override suspend fun emit(customerProfile: CartCustomerProfile?) {
        viewModel.showLoading()
        // Options are looked up for the profile id the view model resolves and the current cart
        // type; a failed call leaves the earlier options in place.
        val deliveryOptions =
            viewModel.cartBus.getDeliveryOptionsV2(customerProfileId = viewModel.getCustomerProfileId(customerProfile?.customerProfileId), cartType = viewModel.cartTypeFlow.value).getOrNull()
        deliveryOptions?.let {
            viewModel.deliveryOptionsFlow.value = UiState(data = deliveryOptions)
        }

        val confirmationFlow = (viewModel.confirmationFlow.value as? DataState.Success)?.data
        val deliveryType = confirmationFlow?.deliveryInfo?.deliveryType

        // Home delivery applies when the view model asked to choose an address or the current
        // cart's delivery type is at home.
        if (customerProfile != null && (viewModel.navigateToChooseCustomerAddress || deliveryType.isDeliveryAtHome())) {
            if (customerProfile.shippingInfo == null) {
                when {
                    // With no shipping address, staff, or dealers using the customer's address,
                    // are sent to pick one; otherwise, with the user profile address, the screen
                    // goes back.
                    viewModel.operationFlow.isStaff() || (viewModel.operationFlow.isDealer() && viewModel.useCustomerAddressForDelivery) -> {
                        viewModel.eventChannel.send(ConfirmationEvent.ChangeCustomerAddress(customerProfile.customerProfileId, customerProfile.shippingInfo?.id))
                        viewModel.hideLoading()
                        return
                    }
                    viewModel.useUserProfileAddressForDelivery() -> {
                        viewModel.eventChannel.send(ConfirmationEvent.GoBack)
                        viewModel.hideLoading()
                        return
                    }
                }
            }
            // Also reached when neither branch above matched; the flag is reset so later emissions
            // are not routed here by it alone.
            viewModel.navigateToChooseCustomerAddress = false
            viewModel.setDeliveryInfo(
                deliveryInfo = deliveryOptions?.getDeliveryInfo(customerProfile) ?: customerProfile.getDeliveryInfo(DeliveryType.DELIVERY_TYPE_AT_HOME),
                customer = customerProfile
            )
            return
        }

        // Only a different customer is written to the cart, after which a non-default tax type is
        // reset.
        if (customerProfile != null && viewModel.isSelectOtherCustomer(customerProfile)) {
            viewModel.cartBus.setCustomer(customer = customerProfile, cartType = viewModel.cartTypeFlow.value)
            if (viewModel.isNotDefaultTaxType()) {
                viewModel.resetTaxTypeToDefault()
            }
        }

        viewModel.hideLoading()
    }
}
