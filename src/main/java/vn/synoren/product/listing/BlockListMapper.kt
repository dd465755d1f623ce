/*
 * Converts discovery Blocks into listing models through ProductListingMapper, one output item per
 * input, in the same order.
 */
package vn.synoren.product.listing

import org.mapstruct.factory.Mappers
import vn.synoren.discovery.core.model.Block
import vn.synoren.product.listing.model.mapper.ProductListingMapper

object BlockListMapper : (List<Block>) -> List<Any> {
    override fun invoke(it: List<Block>) = it.map { block ->
        Mappers.getMapper(ProductListingMapper::class.java).map(block)
    }
}
