package vn.synoren.cart.android.ui.screen.promotion.order

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType

class CartTypeCollector(private val viewModel: OrderPromotionViewModelV2) : FlowCollector<CartType> {
    /**
     * Called once for every cart type value; the collection runs in viewModelScope, not in the
     * caller's coroutine, so this returns right away.
     */
    override suspend fun emit(value: CartType) {
        val collector = OrderPromotionStateCollector(viewModel)
        viewModel.cartBus
            .getCartV2Flow(false, value)
            .onEach { collector(it) }
            .launchIn(viewModel.viewModelScope)
    }
}
