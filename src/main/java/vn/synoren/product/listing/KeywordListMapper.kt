/*
 * Converts discovery Keywords into listing models through ProductListingMapper, one output item
 * per keyword, in order.
 */
package vn.synoren.product.listing

import org.mapstruct.factory.Mappers
import vn.synoren.discovery.core.model.Keyword
import vn.synoren.product.listing.model.mapper.ProductListingMapper

object KeywordListMapper : (List<Keyword>) -> List<Any> {
    override fun invoke(it: List<Keyword>) = it.map { keyword ->
        Mappers.getMapper(ProductListingMapper::class.java).map(keyword)
    }
}
