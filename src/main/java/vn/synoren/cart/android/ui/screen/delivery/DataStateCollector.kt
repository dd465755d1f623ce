/*
 * Flow collector that writes each emitted cart DataState into the view model's cartMutableState,
 * so the newest emission replaces the previous one.
 */
package vn.synoren.cart.android.ui.screen.delivery

import vn.synoren.cart.display.models.Cart
import kotlinx.coroutines.flow.FlowCollector
import vn.synoren.cart.core.infrastructure.cart.data.DataState

internal class DataStateCollector(private val viewModel: DeliveryMethodViewModelV2) :
    FlowCollector<DataState<Cart?>> {
    override suspend fun emit(value: DataState<Cart?>) {
        viewModel.cartMutableState.value = value
    }
}
