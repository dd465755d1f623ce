/*
 * Picks the selective promotions from a product's promotion definitions: valid, of type Promotion,
 * not default, and of promotion type "product".
 */
package vn.synoren.discovery.staff.ui.utils

import vn.synoren.discovery.core.ui.utils.cart.extensions.getPromotionType
import vn.synoren.discovery.core.ui.utils.cart.utils.PromotionExtractor
import vn.synoren.discovery.core.ui.utils.cart.utils.PromotionValidator
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.Promotion

object DefinitionUtils {

    @JvmStatic
    fun isSelectivePromotion(promotion: Promotion): Boolean {
        return !promotion.isDefault && promotion.getPromotionType() == "product"
    }

    @JvmStatic
    fun getSelectivePromotions(product: Product): List<Promotion> {
        // Validity is checked on every definition before non-Promotion ones are dropped; the
        // result keeps the extractor's order.
        return PromotionExtractor.getAllDefinitionsForProduct(product)
            .filter { PromotionValidator.isDefinitionValid(it) }
            .filterIsInstance<Promotion>()
            .filter(::isSelectivePromotion)
    }
}
