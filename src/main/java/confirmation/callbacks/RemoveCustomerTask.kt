/*
 * Clears the choose-customer-address navigation flag and removes the customer from the cart of the
 * current type.
 */
package confirmation.callbacks

import vn.synoren.cart.android.ui.screen.confirmation.ConfirmationViewModelV2

private suspend fun RemoveCustomerTask(viewModel: ConfirmationViewModelV2) {
    viewModel.showLoading()
    viewModel.navigateToChooseCustomerAddress = false
    // The result is not checked, so loading is hidden whatever the outcome.
    viewModel.cartBus.removeCustomer(viewModel.cartTypeFlow.value)
    viewModel.hideLoading()
}
