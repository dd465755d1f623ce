/*
 * Mirrors each cart DataState into the view model: the delivery-services UI state is rebuilt from
 * its previous value through toUiState, and on success the id of the selected delivery service is
 * stored.
 */
package vn.synoren.cart.android.ui.screen.delivery

import kotlinx.coroutines.flow.FlowCollector
import vn.synoren.cart.android.ui.extension.getSelectedDeliveryService
import vn.synoren.cart.android.ui.state.toUiState
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.display.models.Cart

internal class CartStateEmitter(private val viewModel: DeliveryMethodViewModelV2) :
    FlowCollector<DataState<Cart?>> {
    override suspend fun emit(value: DataState<Cart?>) {
        viewModel.deliveryServicesFlow.value = value.toUiState(
            viewModel.deliveryServicesFlow.value
        ) { it?.deliveryServices }

        // Loading, error and idle states give null here, so selectedDeliveryMethodId keeps its
        // last value until a new Success arrives.
        val cart = (value as? DataState.Success)?.data

        cart?.let {
            val selectedDeliveryService = it.deliveryServices.getSelectedDeliveryService()
            // This can become null when the successful cart has no selected service.
            viewModel.selectedDeliveryMethodId = selectedDeliveryService?.id
        }
    }
}
