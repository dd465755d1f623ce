/*
 * Loads combo promotions for the view model's initial SKU, setting LOADING first, then SUCCESS or
 * ERROR with the exception.
 */
package app.selrobex.load

import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.discovery.core.ui.main.combo.selrobex.SelroBexViewModel

class LoadComboPromotions(private val viewModel: SelroBexViewModel) {
    suspend fun load() {
        viewModel.setState(ViewState.LOADING)
        when (val result = viewModel.productListing.getComboPromotionsOfProducts(listOf(viewModel.initialSku))) {
            is Result.Success -> {
                viewModel.setState(ViewState.SUCCESS)
                // Only the first entry is used, and on an empty list the combos and UI data stay
                // unchanged.
                result.get().firstOrNull()?.let {
                    viewModel.productCombos = it
                    viewModel.resetUiData()
                }
            }
            is Result.Failure -> viewModel.setState(ViewState.ERROR(result.exception()))
        }
    }
}
