/*
 * Holds an already fetched product-search-response result and hands back its value through get()
 * every time it is invoked.
 */
package vn.synoren.product.listing

import vn.synoren.android.core.util.Result
import vn.synoren.discovery.core.model.api.response.ProductSearchResponse

class ProductSearchResponseGetter(private val result: Result<ProductSearchResponse, Throwable>): () -> ProductSearchResponse {
    override fun invoke(): ProductSearchResponse {
        return result.get()
    }
}
