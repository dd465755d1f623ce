/*
 * Maps one product search into its listing model through the MapStruct ProductListingMapper. The
 * map overload taking ProductSearch is chosen at compile time from the parameter type.
 */
package vn.synoren.product.listing

import org.mapstruct.factory.Mappers
import vn.synoren.discovery.core.model.bff.ProductSearch
import vn.synoren.product.listing.model.mapper.ProductListingMapper

class ProductSearchMapper : (ProductSearch) -> @JvmSuppressWildcards Any {
    override fun invoke(product: ProductSearch): Any {
        return Mappers.getMapper(ProductListingMapper::class.java).map(product)
    }

    companion object {
        val instance = ProductSearchMapper()
    }
}
