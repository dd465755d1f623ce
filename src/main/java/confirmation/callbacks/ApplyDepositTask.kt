/*
 * Sends the deposit amount held in the view model to the cart bus for the current cart type, but
 * only when it differs from the deposit already in the loaded cart.
 */
package confirmation.callbacks

import kotlin.math.roundToLong
import vn.synoren.cart.android.ui.screen.confirmation.ConfirmationViewModelV2
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.display.models.Cart

private suspend fun ApplyDepositTask(viewModel: ConfirmationViewModelV2) {
    viewModel.showLoading()
    // Rounds the amount to the nearest whole number, with halves going up, so 1500.5 becomes 1501
    // before it is compared and sent.
    var deposit: Long? = viewModel.depositDataFlow.value.depositAmount.roundToLong()
    // This is null when the confirmation state is not a success, so the comparison is skipped and
    // the deposit is always sent.
    val cartConfirmation = (viewModel.confirmationFlow.value as? DataState.Success<*>)?.data as Cart?
    // No request is needed when the cart already holds this deposit
    cartConfirmation?.let {
        if (deposit == it.deposit) {
            deposit = null
        }
    }
    // A null deposit means there is nothing to send, so only loading is hidden.
    deposit?.let {
        val result = viewModel.cartBus.applyPaymentAmount(it, viewModel.cartTypeFlow.value)
        result.exceptionOrNull()?.let {
            viewModel.collectError(it)
        } ?: run {
            viewModel.hideLoading()
        }
    } ?: run {
        viewModel.hideLoading()
    }
}
