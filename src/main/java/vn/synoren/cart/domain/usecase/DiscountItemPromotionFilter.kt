/*
 * Selects promotions whose apply level is the discount-item level, for use as a predicate such as
 * in filter calls.
 */
package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.model.ApplyLevel
import vn.synoren.cart.domain.model.PromotionEntity

/**
 * Filter to get discount item promotions
 */
class DiscountItemPromotionFilter : (PromotionEntity) -> Boolean {
    override fun invoke(entity: PromotionEntity): Boolean {
        return entity.applyLevel == ApplyLevel.DISCOUNT_ITEM_PROMOTION
    }
    
    companion object {
        /**
         * Holds no state, so one shared instance can serve every caller.
         */
        val instance = DiscountItemPromotionFilter()
    }
}
