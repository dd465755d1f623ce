/*
 * Holds an already fetched product-list result and returns that list through get() on each
 * invocation.
 */
package vn.synoren.product.listing

import vn.synoren.android.core.util.Result
import vn.synoren.discovery.core.model.Product

internal class ProductsGetter(private val result: Result<List<Product>, Throwable>): () -> List<Product> {
    override fun invoke(): List<Product> {
        return result.get()
    }
}
