/*
 * Adapts a flow of cart data states into a flow of item-quantity responses: each collect runs the
 * upstream through an ItemsQuantityFlowCollector, which forwards one response per upstream value.
 */
package vn.synoren.cart.android.bus

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import vn.synoren.cart.android.bus.model.response.GetItemsQuantityResponse
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.display.models.Cart

class ItemsQuantityFlow(private val upstream: Flow<DataState<Cart?>>) : Flow<GetItemsQuantityResponse> {
    override suspend fun collect(collector: FlowCollector<GetItemsQuantityResponse>) {
        upstream.collect(ItemsQuantityFlowCollector(collector))
    }
}
