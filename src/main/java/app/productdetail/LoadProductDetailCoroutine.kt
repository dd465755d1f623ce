/*
 * Fetches one product's detail for the consumer flow inside a coroutine and pushes the outcome
 * into the view model. The view model is put into loading state first. On success the detail and
 * the given price go to refreshData. On failure the button state is cleared before the error state
 * carrying the exception is set.
 */
package app.productdetail

import kotlinx.coroutines.CoroutineScope
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailViewModel
import vn.synoren.product.listing.model.OperationFlow

/**
 * Loads the product detail and refreshes the view model with it, or reports the failure.
 */
class LoadProductDetailCoroutine(
    private val viewModel: ProductDetailViewModel,
    private val productId: String,
    private val price: Double?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setState(ViewState.LOADING)
        when (val productDetailResult =
            viewModel.dataManager.getProductDetail(
                productId,
                OperationFlow.CONSUMER
            )) {
            is Result.Success -> {
                val productDetail = productDetailResult.get()
                // The price may be null and is passed through to refreshData as given.
                viewModel.refreshData(productDetail, price)
            }
            is Result.Failure -> {
                viewModel.setButtonState(null)
                viewModel.setState(ViewState.ERROR(productDetailResult.exception()))
            }
        }
    }
}
