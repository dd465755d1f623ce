/*
 * Turns one product into its listing model through the MapStruct ProductListingMapper, which is
 * looked up again on each call. Callers can reuse the companion instance.
 */
package vn.synoren.product.listing

import org.mapstruct.factory.Mappers
import vn.synoren.discovery.core.model.Product
import vn.synoren.product.listing.model.mapper.ProductListingMapper

class ProductMapper : (Product) -> @JvmSuppressWildcards Any {
    override fun invoke(product: Product): Any {
        return Mappers.getMapper(ProductListingMapper::class.java).map(product)
    }

    companion object {
        val instance = ProductMapper()
    }
}
