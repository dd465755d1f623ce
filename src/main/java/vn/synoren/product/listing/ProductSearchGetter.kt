/*
 * Holds an already fetched product-search result and returns its value through get() on each
 * invocation.
 */
package vn.synoren.product.listing

import vn.synoren.android.core.util.Result
import vn.synoren.discovery.core.model.bff.ProductSearch

class ProductSearchGetter(private val result: Result<ProductSearch, Throwable>): () -> ProductSearch {
    override fun invoke(): ProductSearch {
        return result.get()
    }
}
