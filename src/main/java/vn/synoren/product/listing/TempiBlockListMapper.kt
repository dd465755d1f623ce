/*
 * Converts tempi Blocks, not the discovery Block type, into listing models through
 * ProductListingMapper, one per input.
 */
package vn.synoren.product.listing

import org.mapstruct.factory.Mappers
import vn.synoren.product.listing.model.mapper.ProductListingMapper
import vn.synoren.tempi.core.model.Block

object TempiBlockListMapper : (List<Block>) -> List<Any> {
    override fun invoke(it: List<Block>): List<Any> {
        return it.map { tempiBlock -> Mappers.getMapper(ProductListingMapper::class.java).map(tempiBlock) }
    }
}
