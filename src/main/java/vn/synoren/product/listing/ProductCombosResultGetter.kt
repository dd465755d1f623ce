/*
 * Zero-argument function that unwraps a Result holding a list of ProductCombos by returning
 * result.get().
 */
package vn.synoren.product.listing

import vn.synoren.android.core.util.Result
import vn.synoren.ppm.core.model.combo.ProductCombos

class ProductCombosResultGetter(private val result: Result<List<ProductCombos>, Throwable>) :
    () -> List<ProductCombos> {
    override operator fun invoke() = result.get()
}
