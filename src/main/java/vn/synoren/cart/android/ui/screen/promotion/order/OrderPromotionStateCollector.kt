/*
 * Writes each cart data state it is invoked with into the view model's dataStateFlow, replacing
 * the value held there before.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.display.models.Cart

internal class OrderPromotionStateCollector(
    private val viewModel: OrderPromotionViewModelV2,
) {
    suspend operator fun invoke(dataState: DataState<Cart?>) {
        viewModel.dataStateFlow.value = dataState
    }

}
