/*
 * Behaves exactly like MultipleEVouchersLevelFilter: it accepts a promotion only when its
 * applyLevel equals the level given at construction.
 */
package vn.synoren.cart.domain.usecase.promotion

import vn.synoren.cart.domain.model.ApplyLevel
import vn.synoren.cart.domain.model.PromotionEntity

class MultipleEVouchersLevelFilterAlt(private val level: ApplyLevel) :
    Function1<PromotionEntity, Boolean> {
    override fun invoke(entity: PromotionEntity): Boolean {
        return entity.applyLevel == level
    }
}
