/*
 * Converts discovery Products into listing models with ProductListingMapper, one output item per
 * product, keeping order.
 */
package vn.synoren.product.listing

import org.mapstruct.factory.Mappers
import vn.synoren.discovery.core.model.Product
import vn.synoren.product.listing.model.mapper.ProductListingMapper

object ProductListMapper : (List<Product>) -> List<Any> {
    override fun invoke(products: List<Product>) = products.map {
        Mappers.getMapper(ProductListingMapper::class.java).map(it)
    }
}
