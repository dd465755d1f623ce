/*
 * Turns each cart load result into confirmation screen state. Errors go to the error handler, and
 * every result updates the cart UI state. A loaded cart is passed on, fills the consultant if none
 * is chosen, and keeps the deposit data in step.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import kotlinx.coroutines.flow.FlowCollector
import vn.synoren.cart.android.bus.model.CartConsultant
import vn.synoren.cart.android.ui.extension.isPositive
import vn.synoren.cart.android.ui.state.toUiState
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.display.models.Cart

internal class CartDataCollector(val viewModel: ConfirmationViewModelV2) : FlowCollector<DataState<Cart?>> {
    override suspend fun emit(result: DataState<Cart?>) {
        (result as? DataState.Error)?.throwable?.let { viewModel.collectError(it) }
        // Runs for every result, errors included, and builds on the previous cart UI state.
        viewModel.cartUiStateFlow.value = result.toUiState(viewModel.cartUiStateFlow.value)
        (result as? DataState.Success)?.data?.let { cartDisplay ->
            DataStateCollector(viewModel)(DataState.Success(cartDisplay))
            // A consultant already selected is kept; the cart's consultant only fills an empty
            // choice.
            if (viewModel.selectedConsultantFlow.value == null) {
                cartDisplay.consultant?.let { consultantDisplay ->
                    viewModel.selectedConsultantFlow.value = CartConsultant(
                        id = consultantDisplay.id,
                        name = consultantDisplay.name,
                        phone = consultantDisplay.phone,
                        email = consultantDisplay.email
                    )
                }
            }
            when {
                // Branch order matters: a positive deposit that is not yet applied is applied
                // first. A deposit of zero or less that is not applied changes nothing.
                cartDisplay.deposit.isPositive() && viewModel.depositDataFlow.value.isApplied.not() -> {
                    viewModel.depositDataFlow.value = viewModel.depositDataFlow.value.copy(DepositData(cartDisplay.deposit.toDouble(), true), true)
                }
                // Once a deposit is applied, only its amount is refreshed, e.g. an applied 300.0
                // with a cart deposit of 500 becomes 500.0.
                cartDisplay.deposit.toDouble() != viewModel.depositDataFlow.value.depositAmount && viewModel.depositDataFlow.value.isApplied -> {
                    viewModel.depositDataFlow.value = viewModel.depositDataFlow.value.copy(DepositData(cartDisplay.deposit.toDouble(), true))
                }
            }
        }
    }
}
