/*
 * Shows loading, asks the cart bus to switch one additional service on or off for the current cart
 * type, then branches on the result.
 */
package confirmation.callbacks

import vn.synoren.cart.android.ui.screen.confirmation.ConfirmationViewModelV2

private suspend fun ApplyAdditionalServiceTask(
    viewModel: ConfirmationViewModelV2,
    serviceId: Int,
    enabled: Boolean
) {
    viewModel.showLoading()
    val result =
        viewModel.cartBus.applyAdditionalServiceV2(
            serviceId,
            enabled,
            viewModel.cartTypeFlow.value
        )
    val error = result.exceptionOrNull()
    // Success resets the tax type to its default, while a failure goes to collectError instead.
    if (error == null) {
        viewModel.resetTaxTypeToDefault()
    } else {
        viewModel.collectError(error)
    }
}
