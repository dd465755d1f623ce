/*
 * Holds an already fetched product-set list result and returns that list through get() on each
 * invocation.
 */
package vn.synoren.product.listing

import vn.synoren.android.core.util.Result
import vn.synoren.discovery.core.model.ProductSet

internal class ProductSetsGetter(private val result: Result<List<ProductSet>, Throwable>): () -> List<ProductSet> {
    override fun invoke(): List<ProductSet> {
        return result.get()
    }
}
