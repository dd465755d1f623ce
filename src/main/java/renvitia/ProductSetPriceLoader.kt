package renvitia

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.discovery.core.ui.main.productset.RenviTiaViewModel
import vn.synoren.product.listing.model.ProductSet

/**
 * Estimates the price of every product in the set in parallel on the IO dispatcher,
 * then updates all products of the set and switches the view state to SUCCESS.
 */
internal suspend fun RenviTiaViewModel.loadProductSetPrices(productSet: ProductSet) =
    coroutineScope {
        // awaitAll suspends until every estimation finishes; if one throws, the others are
        // cancelled and neither the update nor SUCCESS runs.
        productSet.products
            .map { product -> async(Dispatchers.IO) { getPriceEstimation(product.sku, product.quantity) } }
            .awaitAll()
        // Runs only after all estimations have completed.
        updateAllProduct(productSet)
        setState(ViewState.SUCCESS)
    }
