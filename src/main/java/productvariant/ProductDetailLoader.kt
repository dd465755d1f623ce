/*
 * Loads one product's details through the view model's data manager and reports progress as view
 * states: LOADING first, then SUCCESS after posting the product, or ERROR carrying the exception.
 */
package productvariant

import androidx.lifecycle.MutableLiveData
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductVariantViewModel
import vn.synoren.android.core.util.Result

class ProductDetailLoader(
    private val viewModel: ProductVariantViewModel,
    private val productCode: String,
) {
    suspend fun load() {
        viewModel.setState(ViewState.LOADING)
        val result = viewModel.dataManager.getProductDetail(productCode, viewModel.operationFlow)
        // A result that is neither Success nor Failure leaves the state at LOADING.
        if (result is Result.Success) {
            (viewModel.product as MutableLiveData<Any?>).postValue(result.get())
            viewModel.setState(ViewState.SUCCESS)
        } else if (result is Result.Failure) {
            viewModel.setState(ViewState.ERROR(result.exception()))
        }
    }
}
