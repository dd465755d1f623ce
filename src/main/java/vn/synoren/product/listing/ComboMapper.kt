/*
 * Maps a single discovery Combo to its listing model, the one-item form of ComboListMapper.
 */
package vn.synoren.product.listing

import org.mapstruct.factory.Mappers
import vn.synoren.discovery.core.model.Combo
import vn.synoren.product.listing.model.mapper.ProductListingMapper

object ComboMapper : (Combo) -> Any {
    override fun invoke(combo: Combo) = Mappers.getMapper(ProductListingMapper::class.java).map(combo)
}
