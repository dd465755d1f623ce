/*
 * Zero-argument function that unwraps a Result holding a list of Combos by returning result.get().
 */
package vn.synoren.product.listing

import vn.synoren.android.core.util.Result
import vn.synoren.discovery.core.model.Combo

class CombosResultGetter(private val result: Result<List<Combo>, Throwable>) :
    () -> List<Combo> {
    override operator fun invoke() = result.get()
}
