package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.model.ApplyLevel
import vn.synoren.cart.domain.model.PromotionEntity

/**
 * Filter to get promotions by apply level
 */
class ApplyLevelFilter(private val level: ApplyLevel) : (PromotionEntity) -> Boolean {
    override fun invoke(entity: PromotionEntity): Boolean {
        // Equality against the level given at construction, so one class covers any apply level.
        return entity.applyLevel == level
    }
}
