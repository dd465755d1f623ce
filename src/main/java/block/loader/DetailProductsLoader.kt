/*
 * Fetches detailed products for the given products' SKUs and resumes the continuation once with
 * the resulting list.
 */
package block.loader

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import vn.synoren.discovery.consumer.ui.main.block.BlockViewModel
import vn.synoren.product.listing.model.Product

suspend fun BlockViewModel.detailProductsLoader(products: List<Product>, cont: CancellableContinuation<List<Product>>) {

    val results: MutableList<Product> = ArrayList()
    val skus = products.map { it.productInfo.sku }
    if (skus.isEmpty()) {
        cont.resume(results)
    } else {
        val detailProducts = getDetailProducts(skus)
        // An empty detail lookup falls back to the input products, so a non-empty input never
        // yields an empty list.
        if (detailProducts.isNotEmpty()) {
            results.addAll(detailProducts)
        } else {
            results.addAll(products)
        }
        cont.resume(results)
    }
}
