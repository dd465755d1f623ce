/*
 * Converts one product search response into its listing model through the MapStruct
 * ProductListingMapper. The overload is picked by the ProductSearchResponse parameter type, and a
 * shared instance lives in the companion object.
 */
package vn.synoren.product.listing

import org.mapstruct.factory.Mappers
import vn.synoren.discovery.core.model.api.response.ProductSearchResponse
import vn.synoren.product.listing.model.mapper.ProductListingMapper

class ProductSearchResponseMapper : (ProductSearchResponse) -> @JvmSuppressWildcards Any {
    override fun invoke(product: ProductSearchResponse): Any {
        return Mappers.getMapper(ProductListingMapper::class.java).map(product)
    }

    companion object {
        val instance = ProductSearchResponseMapper()
    }
}
