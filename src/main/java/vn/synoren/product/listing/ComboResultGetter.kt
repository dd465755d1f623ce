/*
 * Zero-argument function that unwraps a Result holding one Combo through result.get().
 */
package vn.synoren.product.listing

import vn.synoren.android.core.util.Result
import vn.synoren.discovery.core.model.Combo

class ComboResultGetter(private val result: Result<Combo, Throwable>) : () -> Combo {
    override operator fun invoke() = result.get()
}
