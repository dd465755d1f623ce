/*
 * Returns the first promotion definition of a product that is not default, is of the product
 * promotion type and passes validation, or null if none does.
 */
package vn.synoren.discovery.consumer.ui.utils

import kotlin.jvm.JvmStatic
import vn.synoren.discovery.core.ui.utils.cart.extensions.getPromotionType
import vn.synoren.discovery.core.ui.utils.cart.utils.PromotionExtractor
import vn.synoren.discovery.core.ui.utils.cart.utils.PromotionValidator
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.Promotion
import vn.synoren.product.listing.model.PromotionType

object DefinitionUtils {
  @JvmStatic
  fun getFirstValidSelectivePromotion(product: Product): Promotion? {
    PromotionExtractor.getAllDefinitionsForProduct(product).forEach { definition ->
      val promotion = definition as Promotion
      if (promotion.isDefault ||
        promotion.getPromotionType() != PromotionType.PRODUCT.type ||
        !PromotionValidator.isDefinitionValid(definition)
      ) {
        // This return only skips to the next definition, while the return below ends the whole
        // function with a match.
        return@forEach
      }

      return promotion
    }
    return null
  }
}
