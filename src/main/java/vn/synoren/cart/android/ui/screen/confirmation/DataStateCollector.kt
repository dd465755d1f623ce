/*
 * Publishes each cart DataState it receives by writing it to the view model's
 * confirmationStateFlow, replacing the previous value.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.core.infrastructure.cart.data.DataState

internal class DataStateCollector(
    private val viewModel: ConfirmationViewModelV2
) {
    suspend operator fun invoke(dataState: DataState<Cart>) {
        viewModel.confirmationStateFlow.value = dataState
    }
}
