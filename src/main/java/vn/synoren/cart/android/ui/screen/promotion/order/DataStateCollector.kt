/*
 * Turns each cart DataState into the screen's promotion UiState. An Error's throwable goes first
 * to the view model's collectError. The new state is then built from the current UiState, with a
 * selector that picks the cart's promotions.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

import kotlinx.coroutines.flow.FlowCollector
import vn.synoren.cart.android.ui.state.toUiState
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.display.models.Cart

class DataStateCollector(private val viewModel: OrderPromotionViewModelV2) : FlowCollector<DataState<Cart?>> {
    override suspend fun emit(value: DataState<Cart?>) {
        val error = (value as? DataState.Error)?.throwable
        if (error != null) {
            viewModel.collectError(error)
        }

        viewModel.uiState.value = value.toUiState(viewModel.uiState.value) {
            it?.promotions
        }
    }
}
