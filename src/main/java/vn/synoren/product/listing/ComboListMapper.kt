/*
 * Converts a list of discovery Combos into listing models through ProductListingMapper, one output
 * item per input.
 */
package vn.synoren.product.listing

import org.mapstruct.factory.Mappers
import vn.synoren.discovery.core.model.Combo
import vn.synoren.product.listing.model.mapper.ProductListingMapper

object ComboListMapper : (List<Combo>) -> List<Any> {
    override fun invoke(discoveryCombos: List<Combo>): List<Any> {
        // Order is preserved, and an empty list maps to an empty list.
        return discoveryCombos.map {
            Mappers.getMapper(ProductListingMapper::class.java).map(it)
        }
    }
}
