/*
 * Turns each cart data state into an item-quantity response and emits it to the wrapped collector.
 */
package vn.synoren.cart.android.bus

import kotlinx.coroutines.flow.FlowCollector
import vn.synoren.cart.android.bus.model.response.GetItemsQuantityResponse
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.display.models.Cart

class ItemsQuantityFlowCollector(
    private val collector: FlowCollector<GetItemsQuantityResponse>,
) : FlowCollector<DataState<Cart?>> {
    override suspend fun emit(value: DataState<Cart?>) {
        val getItemsQuantityResponse = if (value is DataState.Success) {
            val cart = value.data as Cart
            val items = cart.items.flatMap { it.items }.filterNot { it.isDisabled }

            // Items are counted once per combo flag and SKU
            val totalQuantity = items.distinctBy { "${it.isCombo()}.${it.sku}" }.size

            // Example: two enabled entries share a SKU, one a combo and one not, so they count as
            // two; if only the combo is selected, the selected count is one.
            val totalSelectedQuantity = items
                .filter { it.isSelected }
                .distinctBy { "${it.isCombo()}.${it.sku}" }
                .size

            GetItemsQuantityResponse(totalQuantity, totalSelectedQuantity)
        } else {
            // Any state other than Success reports zero for both counts, so the collector still
            // gets one response per value.
            GetItemsQuantityResponse(0, 0)
        }

        collector.emit(getItemsQuantityResponse)
    }
}
