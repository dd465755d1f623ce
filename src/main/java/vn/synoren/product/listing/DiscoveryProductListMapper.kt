/*
 * Converts discovery Products into listing models through ProductListingMapper, one output item
 * per input product, in order.
 */
package vn.synoren.product.listing

import org.mapstruct.factory.Mappers
import vn.synoren.discovery.core.model.Product
import vn.synoren.product.listing.model.mapper.ProductListingMapper

object DiscoveryProductListMapper : (List<Product>) -> List<Any> {
    override fun invoke(products: List<Product>) =
            products.map { Mappers.getMapper(ProductListingMapper::class.java).map(it) }
}
