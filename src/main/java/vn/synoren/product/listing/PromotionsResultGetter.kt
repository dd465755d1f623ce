/*
 * Zero-argument function that unwraps a Result of ppm Promotions by returning result.get().
 */
package vn.synoren.product.listing

import vn.synoren.android.core.util.Result
import vn.synoren.ppm.core.model.Promotion

class PromotionsResultGetter(private val result: Result<List<Promotion>, Throwable>) :
    () -> List<Promotion> {
    override fun invoke() = result.get()
}
