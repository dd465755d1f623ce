/*
 * Converts ppm Promotions into listing models through ProductListingMapper, one output item per
 * promotion, in order.
 */
package vn.synoren.product.listing

import org.mapstruct.factory.Mappers
import vn.synoren.ppm.core.model.Promotion
import vn.synoren.product.listing.model.mapper.ProductListingMapper

object PromotionListMapper : (List<Promotion>) -> List<Any> {
    override fun invoke(ppmPromotions: List<Promotion>) = ppmPromotions.map {
        Mappers.getMapper(ProductListingMapper::class.java).map(it)
    }
}
