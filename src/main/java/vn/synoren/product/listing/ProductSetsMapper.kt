/*
 * Maps every product set to its listing model with the MapStruct ProductListingMapper, preserving
 * order, so an empty input gives an empty output.
 */
package vn.synoren.product.listing

import org.mapstruct.factory.Mappers
import vn.synoren.discovery.core.model.ProductSet
import vn.synoren.product.listing.model.mapper.ProductListingMapper

internal class ProductSetsMapper: (List<ProductSet>) -> List<@JvmSuppressWildcards Any> {
    override fun invoke(productSets: List<ProductSet>): List<@JvmSuppressWildcards Any> {
        // The mapper is fetched once per element inside the lambda, so a list of 3 sets means 3
        // lookups.
        return productSets.map { Mappers.getMapper(ProductListingMapper::class.java).map(it) }
    }

    companion object {
        val instance = ProductSetsMapper()
    }
}
