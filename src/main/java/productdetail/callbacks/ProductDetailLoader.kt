/*
 * Loads one product's detail screen by starting six requests at once on the caller's scope: remote
 * detail, combos, product sets, price estimation, promotions and combo promotions. It awaits them
 * in order and stores each result in the view model. The detail result decides the outcome, and a
 * failure clears the product and shows an error popup. Otherwise the two titles are fetched only
 * while still blank, then the view model is updated and the state set to success.
 */
package productdetail.callbacks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.discovery.core.ui.utils.cart.extensions.isApplyOnPartOrder
import vn.synoren.discovery.core.ui.utils.cart.extensions.isAppliedOnOrder
import vn.synoren.discovery.core.ui.utils.extension.isQrPromotion
import vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailViewModel
import vn.synoren.product.listing.model.Product

class ProductDetailLoader(
        private val viewModel: ProductDetailViewModel,
        private val sku: String,
        private val price: Double
) {
    suspend fun load(coroutineScope: CoroutineScope) {
        viewModel.setState(ViewState.LOADING)
        // The login flag is read before the promotion request starts because that request takes it
        // as an argument.
        val isLoggedIn = viewModel.productListing.isLogged().get()
        val itemsAsync = coroutineScope.async { viewModel.detailFromRemote(sku) }
        val combosAsync = coroutineScope.async { viewModel.dataManager.getRecommendCombos(sku) }
        val productSetsAsync =
                coroutineScope.async { viewModel.dataManager.getRecommendProductSets(sku) }
        val priceEstimationAsync =
                coroutineScope.async { viewModel.getPriceAndPromotionsProduct(sku, price) }
        val promotionsAsync = coroutineScope.async {
            viewModel.dataManager.getPromotions(
                    sku,
                    isLoggedIn
            )
        }
        val comboPromotionsAsync = coroutineScope.async(Dispatchers.IO) {
            viewModel.productListing.getComboPromotionsOfProducts(listOf(sku))
        }

        val itemsResult = itemsAsync.await()
        if (itemsResult !is Result.Success) {
            viewModel.priceEstimation = null
            viewModel.updateProductDetail(Product(), emptyList(), null)
            viewModel.setErrorStateWithPopup(itemsResult.exception())
            return
        }

        // A failed promotion load becomes null and is later passed on as an empty list; only
        // part-order, whole-order and QR promotions are kept.
        val promotions = promotionsAsync.await()
            .getOrNull()
            ?.filter { it.isApplyOnPartOrder() || it.isAppliedOnOrder() || it.isQrPromotion() }

        viewModel.combos = combosAsync.await().getOrNull().orEmpty()
        // Move the viewed product to the front of every combo that contains it
        viewModel.combos.forEach { combo ->
            val index = combo.products.indexOfFirst { it.product.productInfo.sku == sku }
            // Index 0 needs no move and -1 means the combo lacks the SKU; for example, index 2 in
            // [A, B, X] gives [X, A, B].
            if (index > 0) {
                val cProduct = combo.products[index]
                val target = combo.products.toMutableList()
                target.removeAt(index)
                target.add(0, cProduct)
                combo.products = target
            }
        }

        viewModel.productSets = productSetsAsync.await().getOrNull().orEmpty()
        val priceEstimation = priceEstimationAsync.await().getOrNull()
        viewModel.priceEstimation = priceEstimation
        viewModel.quantity = price
        // Entries are grouped by their combo's total product count, and each group's first and
        // last entries are flagged, so a one-entry group gets both flags.
        viewModel.productCombosByPromotion =
                comboPromotionsAsync.await().getOrNull()
                        ?.flatMap { it.flatten() }
                        ?.groupBy { it.combo.totalProduct }?.also {
                            it.values.forEach {
                                it.first().isFirstProductCombo = true
                                it.last().isLastProductCombo = true
                            }
                        }.orEmpty()

        // A failed fetch leaves the title blank, so the next load tries again.
        if (viewModel.comboTitle.isBlank()) {
            withContext(
                    Dispatchers.Default
            ) { viewModel.productListing.getCartLoyaltyCurrency() }
                    .getOrNull()
                    ?.also { viewModel.comboTitle = it }
        }

        // When the product-set title is already set, the loyalty network fetch is skipped.
        if (!viewModel.productSetTitle.isBlank()) {
            viewModel.updateProductDetail(
                    itemsResult.get(),
                    promotions.orEmpty(),
                    priceEstimation
            )
            viewModel.setState(ViewState.SUCCESS)
            return
        }
        withContext(Dispatchers.Default) { viewModel.productListing.getLoyaltyNetwork() }
                .getOrNull()?.let { viewModel.productSetTitle = it.currencyImg }
        viewModel.updateProductDetail(itemsResult.get(), promotions.orEmpty(), priceEstimation)
        viewModel.setState(ViewState.SUCCESS)
    }
}
