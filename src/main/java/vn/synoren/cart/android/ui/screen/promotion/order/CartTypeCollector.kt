package vn.synoren.cart.android.ui.screen.promotion.order

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType

class CartTypeCollector(private val viewModel: OrderPromotionViewModelV2) : FlowCollector<CartType> {
    private var cartJob: Job? = null

    /**
     * Called once for every cart type value; the collection runs in viewModelScope, not in the
     * caller's coroutine, so this returns right away. The previous value's collection is cancelled.
     */
    override suspend fun emit(value: CartType) {
        val collector = OrderPromotionStateCollector(viewModel)
        cartJob?.cancel()
        cartJob = viewModel.cartBus
            .getCartV2Flow(false, value)
            .onEach { collector(it) }
            .launchIn(viewModel.viewModelScope)
    }
}
