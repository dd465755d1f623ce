/*
 * Maps discovery Products through ProductListingMapper and wraps the resulting list, in input
 * order, in a GetProductsResponse.
 */
package vn.synoren.product.listing

import org.mapstruct.factory.Mappers
import vn.synoren.product.listing.model.GetProductsResponse
import vn.synoren.product.listing.model.mapper.ProductListingMapper

object DetailProductsResponseMapper : (List<vn.synoren.discovery.core.model.Product>) -> GetProductsResponse {
    override fun invoke(it: List<vn.synoren.discovery.core.model.Product>): GetProductsResponse {
        // An empty input produces a response that wraps an empty list.
        return GetProductsResponse(it.map { product ->
            Mappers.getMapper(ProductListingMapper::class.java).map(product)
        })
    }

}
