/*
 * Selects promotions whose apply level is the order level, for use as a predicate in filtering.
 */
package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.model.ApplyLevel
import vn.synoren.cart.domain.model.PromotionEntity

/**
 * Filter to get order promotions
 */
class OrderPromotionFilter : (PromotionEntity) -> Boolean {
    override fun invoke(entity: PromotionEntity): Boolean {
        return entity.applyLevel == ApplyLevel.ORDER_PROMOTION
    }
    
    companion object {
        /**
         * Holds no state, so one shared instance serves all callers.
         */
        val instance = OrderPromotionFilter()
    }
}
