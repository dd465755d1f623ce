/*
 * Zero-argument function that unwraps a Result of discovery Keywords by returning result.get().
 */
package vn.synoren.product.listing

import vn.synoren.android.core.util.Result
import vn.synoren.discovery.core.model.Keyword

class KeywordsResultGetter(private val result: Result<List<Keyword>, Throwable>) :
    () -> List<Keyword> {
    override operator fun invoke() = result.get()
}
