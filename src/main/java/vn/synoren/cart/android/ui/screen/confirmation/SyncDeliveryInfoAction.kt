/*
 * Applies a chosen delivery info through the confirmation view model. If the address matches the
 * cart's current one, it only switches to a differently selected customer, resets a non-default
 * tax type and hides loading. Otherwise it sends the new delivery info through the cart bus, then
 * resets the tax type and switches the customer. After that it updates the quotation cache's
 * handover flag and, for staff pickups, keeps the info and caches its address id. The calls are
 * suspend calls that run one after another, so later steps start only once the delivery info has
 * been set.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.ui.extension.getDeliveryInfoRequest
import vn.synoren.cart.android.ui.extension.isDeliveryHandover
import vn.synoren.cart.android.ui.extension.isDeliveryPickup
import vn.synoren.cart.android.ui.extension.isSameAddress
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.core.isStaff
import vn.synoren.cart.display.models.DeliveryInfo

internal suspend fun syncDeliveryInfoAction(
    deliveryInfo: DeliveryInfo,
    confirmationViewModel: ConfirmationViewModelV2,
    customerProfile: CartCustomerProfile?,
) {
    val confirmationState = confirmationViewModel.confirmationFlow.value
    val cart = if (confirmationState is DataState.Success) confirmationState.data else null
    val existingDeliveryInfo = cart?.deliveryInfo
    if (deliveryInfo.isSameAddress(existingDeliveryInfo)) {
        // Without a profile there is nothing to switch, so loading is hidden and the function
        // ends.
        customerProfile ?: return confirmationViewModel.hideLoading()
        if (confirmationViewModel.isSelectOtherCustomer(customerProfile)) {
            confirmationViewModel.cartBus.setCustomer(customerProfile, confirmationViewModel.cartTypeFlow.value)
            if (confirmationViewModel.isNotDefaultTaxType()) {
                confirmationViewModel.resetTaxTypeToDefault()
            }
            confirmationViewModel.hideLoading()
        } else {
            confirmationViewModel.hideLoading()
        }
		return
    }

    confirmationViewModel.showLoading()
    // A failed result is passed to collectError, and none of the later customer, tax or cache
    // steps run.
    confirmationViewModel.cartBus.setDeliveryInfo(deliveryInfo.getDeliveryInfoRequest(), confirmationViewModel.cartTypeFlow.value)
        .exceptionOrNull()?.let {
            confirmationViewModel.collectError(it)
            return
        }

	if (confirmationViewModel.isNotDefaultTaxType()) {
		confirmationViewModel.resetTaxTypeToDefault()
	}

    confirmationViewModel.showLoading()

    customerProfile?.let {
        if (confirmationViewModel.isSelectOtherCustomer(customerProfile)) {
            confirmationViewModel.cartBus.setCustomer(customerProfile, confirmationViewModel.cartTypeFlow.value)
        }
    }
    confirmationViewModel.createQuotationDataCache?.apply {
        // When a quotation cache exists, its handover flag follows the new delivery type.
        this.isHandover = deliveryInfo.deliveryType.isDeliveryHandover()
    }
    // Only staff pickups keep the delivery info on the view model, and the address id is saved
    // only when it is not null.
    if (confirmationViewModel.operationFlow.isStaff() && deliveryInfo.deliveryType.isDeliveryPickup()) {
        confirmationViewModel.staffPickupDeliveryInfo = deliveryInfo
        deliveryInfo.addressId?.let { addressId -> confirmationViewModel.cartBus.saveCachedAddressId(addressId) }
    }
    confirmationViewModel.hideLoading()
}
