package vn.synoren.cart.android.ui.screen.confirmation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType

internal class CartTypeCollector(val viewModel: ConfirmationViewModelV2) : FlowCollector<CartType> {
    private var cartJob: Job? = null

    override suspend fun emit(value: CartType) {
        // Every emission launches one collection in viewModelScope, and the earlier one is
        // cancelled first. Only the latest stays alive until the scope ends.
        cartJob?.cancel()
        cartJob = viewModel.cartBus.getConfirmationFlow(value).onEach { CartDataCollector(viewModel).emit(it) }.launchIn(viewModel.viewModelScope)
    }
}
