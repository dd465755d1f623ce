/*
 * Converts each search Banner into the listing model that ProductListingMapper produces, keeping
 * the list's order and size.
 */
package vn.synoren.product.listing

import org.mapstruct.factory.Mappers
import vn.synoren.product.listing.model.mapper.ProductListingMapper
import vn.synoren.search.core.model.api.banner.Banner

object BannerListMapper : (List<Banner>) -> List<Any> {
    override fun invoke(it: List<Banner>): List<Any> {
        // The mapper is looked up again for each element, and an empty list gives an empty result.
        return it.map { banner ->
            Mappers.getMapper(ProductListingMapper::class.java).map(banner)
        }
    }
}
