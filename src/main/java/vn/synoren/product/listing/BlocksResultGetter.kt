/*
 * Zero-argument function that unwraps a Result of discovery Blocks by returning result.get().
 */
package vn.synoren.product.listing

import vn.synoren.android.core.util.Result
import vn.synoren.discovery.core.model.Block

class BlocksResultGetter(private val result: Result<List<Block>, Throwable>) :
    () -> List<Block> {
    override operator fun invoke() = result.get()
}
