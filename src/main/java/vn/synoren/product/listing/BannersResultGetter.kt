/*
 * Zero-argument function that unwraps a Result of banners by returning result.get() when invoked.
 */
package vn.synoren.product.listing

import vn.synoren.android.core.util.Result
import vn.synoren.search.core.model.api.banner.Banner

class BannersResultGetter(private val result: Result<List<Banner>, Throwable>) :
    () -> List<Banner> {
    override operator fun invoke() = result.get()
}
