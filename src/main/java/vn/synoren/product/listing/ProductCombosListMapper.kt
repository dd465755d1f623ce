/*
 * Converts a list of ppm ProductCombos into listing models through ProductListingMapper, one
 * output item per input.
 */
package vn.synoren.product.listing

import org.mapstruct.factory.Mappers
import vn.synoren.ppm.core.model.combo.ProductCombos
import vn.synoren.product.listing.model.mapper.ProductListingMapper

object ProductCombosListMapper : (List<ProductCombos>) -> List<Any> {
    override fun invoke(listProductCombos: List<ProductCombos>): List<Any> {
        // Order is kept, and an empty list maps to an empty list.
        return listProductCombos.map {
            Mappers.getMapper(ProductListingMapper::class.java).map(it)
        }
    }
}
