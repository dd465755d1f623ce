/*
 * Loads combo promotions for the cart's non-combo items and merges them into the view model's
 * seller groups state. Each call sends one request and emits at most one new state.
 */
package cart.ui

import vn.synoren.cart.android.ui.screen.cart.CartViewModelV2
import vn.synoren.cart.display.models.SellerGroup

class ComboPromotionLoader(
    private val sellerGroups: List<SellerGroup.Item>,
    private val viewModel: CartViewModelV2,
) {

    suspend fun load() {
        // Get products in cart and load promotions
        val sendRequestData = sellerGroups.filter { !it.isCombo() }.map { it.sku }
        val comboPromotions = viewModel.cartBus.getComboPromotions(sendRequestData)
        // An empty response leaves the state as it is, with nothing emitted.
        if (comboPromotions.isNotEmpty()) {
            // The state is read again at emit time, so the merge uses the latest value; data must
            // not be null, or the `!!` throws.
            val state = viewModel._sellerGroupsUiState
            state.emit(
                state.value.copy(
                    data = viewModel.combineSellerGroupWithComboPromotion(
                        state.value.data!!, comboPromotions,
                    )
                )
            )
        }
    }
}
