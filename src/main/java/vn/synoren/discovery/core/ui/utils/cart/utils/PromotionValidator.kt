package vn.synoren.discovery.core.ui.utils.cart.utils

import vn.synoren.discovery.core.ui.data.model.ApplyPromotionConfig
import vn.synoren.discovery.core.ui.utils.cart.extensions.isValid
import vn.synoren.product.listing.model.BaseDefinition

/**
 * Utility class for validating promotions.
 */
object PromotionValidator {

    /**
     * Checks if a given BaseDefinition for a promotion or coupon is valid
     *
     * @param definition the BaseDefinition to check
     * @return true if the promotion/coupon is valid, false otherwise
     */
    fun isDefinitionValid(
        definition: BaseDefinition,
        applyPromotionConfig: ApplyPromotionConfig = ApplyPromotionConfig()
    ) =
        definition.isValid(
            1,
            true,
            applyPromotionConfig
        )
}
