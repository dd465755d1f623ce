/*
 * Extension that fills a suspended caller's continuation with products. It asks the data manager
 * for recent products and takes only the first emitted list through observeOnce. It then launches
 * a coroutine in the view model's scope, where detailProductsLoader receives that list and the
 * same continuation.
 */
package block.loader

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import vn.synoren.discovery.consumer.ui.main.block.BlockViewModel
import vn.synoren.discovery.consumer.ui.utils.extension.observeOnce
import vn.synoren.product.listing.model.Product

suspend fun BlockViewModel.recentProductsOnceLoader(cont: CancellableContinuation<List<Product>>) {
    // Requests the first page with up to 20 products.
    val result = dataManager.getRecentProducts(1, 20)
    // Only the first emission is used, so the continuation is resumed once; later changes to
    // recent products are ignored.
    result.observeOnce { localProducts ->
        scope.launch {
            detailProductsLoader(localProducts, cont)
        }
    }
}
