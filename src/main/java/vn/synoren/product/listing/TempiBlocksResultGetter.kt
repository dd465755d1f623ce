/*
 * Zero-argument function that hands back the tempi Block list held in the wrapped Result through
 * get().
 */
package vn.synoren.product.listing

import vn.synoren.android.core.util.Result
import vn.synoren.tempi.core.model.Block

class TempiBlocksResultGetter(private val result: Result<List<Block>, Throwable>) :
    () -> List<Block> {
    override fun invoke(): List<Block> {
        return result.get()
    }

}
