package vn.synoren.cart.android.ui.screen.confirmation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType

internal class CartTypeCollector(val viewModel: ConfirmationViewModelV2) : FlowCollector<CartType> {
    override suspend fun emit(value: CartType) {
        // Every emission launches one more collection in viewModelScope, and earlier ones are not
        // cancelled. They all stay alive until the scope ends.
        viewModel.cartBus.getConfirmationFlow(value).onEach { CartDataCollector(viewModel).emit(it) }.launchIn(viewModel.viewModelScope)
    }
}
