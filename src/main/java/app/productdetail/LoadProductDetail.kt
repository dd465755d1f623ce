package app.productdetail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailViewModel
import vn.synoren.product.listing.model.Product

/**
 * Loads every detail section for one product, with an optional price, and then marks the detail
 * screen as loaded.
 */
class LoadProductDetail(private val product: Product,
                        private val model :ProductDetailViewModel,
                        private val price: Double?) {

    /**
     * Suspends until all requests finish; the jobs are started in the caller's scope, so
     * cancelling that scope cancels them.
     */
    suspend operator fun invoke(scope: CoroutineScope){
        // All detail requests run in parallel on the IO dispatcher
        val listRequest = mutableListOf(
            scope.async(Dispatchers.IO) { model.getSameBrandProduct(product) },
            scope.async(Dispatchers.IO) { model.updateDisplaySellerPolicies(product.sku, product.productInfo.seller.id) },
            scope.async(Dispatchers.IO) { model.getPartOrderPromotion(product.sku) },
            scope.async(Dispatchers.IO) { model.getComboPromotions(product.sku) },
            scope.async(Dispatchers.IO) { model.getRecommendProductSets(product.sku)},
            scope.async(Dispatchers.IO) { model.getComboPromotionsOfProduct(product.sku) },
        )
        // Selling info is requested only for sellable products, using the given price, which may
        // be null.
        if (product.status.sellable) {
            listRequest.add(scope.async(Dispatchers.IO) {model.loadSellingInfo(product, price, null,null)})
        }
        // awaitAll throws if any request fails, so the steps below run only when every request
        // completes.
        listRequest.awaitAll()
        model.loadedFlags = listOf(true,true)
        model.updateProductDetail(product)
        // Button state is read from the display product after the detail update above.
        model.setButtonState(model.displayProduct.value)
        // Success is reported only after the product detail and button state are set.
        model.setState(ViewState.SUCCESS)
        model.checkShowWarningAdultProductPopUp(product)
    }
}
