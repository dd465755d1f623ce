/*
 * Reacts to cart type changes by subscribing to that type's confirmation flow from CartBus and
 * writing each result into the view model's cart state.
 */
package vn.synoren.cart.android.ui.screen.delivery

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType

// Starts collecting the cart confirmation flow for every emitted cart type.
internal class CartTypeEmitter(private val viewModel: DeliveryMethodViewModelV2) :
    FlowCollector<CartType> {
    override suspend fun emit(value: CartType) {
        // The job is launched in viewModelScope rather than awaited, so emit returns at once and
        // the job is cancelled only when the view model is cleared.
        viewModel.cartBus.getConfirmationFlow(value)
            .onEach { viewModel.cartMutableState.value = it }
            .launchIn(viewModel.viewModelScope)
    }
}
