/*
 * Holds an already fetched product result and returns the product through get() when invoked.
 */
package vn.synoren.product.listing

import vn.synoren.android.core.util.Result
import vn.synoren.discovery.core.model.Product

class ProductGetter(private val result: Result<Product, Throwable>): () -> Product {
    override fun invoke(): Product {
        return result.get()
    }
}
