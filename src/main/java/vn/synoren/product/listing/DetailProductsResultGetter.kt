/*
 * Zero-argument function that unwraps a Result of discovery Products by returning result.get().
 */
package vn.synoren.product.listing

import vn.synoren.android.core.util.Result
import vn.synoren.discovery.core.model.Product

class DetailProductsResultGetter(private val result: Result<List<Product>, Throwable>) :
    () -> List<Product> {
    override operator fun invoke() = result.get()
}
