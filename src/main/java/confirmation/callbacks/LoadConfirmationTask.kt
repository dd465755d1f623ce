/*
 * Loads a confirmation by its id through the cart bus and shows loading while it waits.
 */
package confirmation.callbacks

import vn.synoren.cart.android.ui.screen.confirmation.ConfirmationViewModelV2

private suspend fun LoadConfirmationTask(viewModel: ConfirmationViewModelV2, confirmationId: String) {
    viewModel.showLoading()
    val result = viewModel.cartBus.loadConfirmation(confirmationId)
    // Loading is hidden only on success, and a failure is handed to collectError.
    if (result.isSuccess) {
        viewModel.hideLoading()
    } else {
        viewModel.collectError(result.exception())
    }
}
