package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.model.ApplyLevel
import vn.synoren.cart.domain.model.PromotionEntity

/**
 * Used as a predicate, e.g. in filter, to keep only promotions whose apply level equals the given
 * one.
 */
class ApplyLevelFilter(private val level: ApplyLevel) : (PromotionEntity) -> Boolean {
    override fun invoke(promotionEntity: PromotionEntity): Boolean {
        return promotionEntity.applyLevel == level
    }
}
