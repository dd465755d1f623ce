/*
 * A predicate that can be passed to filter calls; it keeps only promotions whose applyLevel equals
 * the level fixed at construction.
 */
package vn.synoren.cart.domain.usecase.promotion

import vn.synoren.cart.domain.model.ApplyLevel
import vn.synoren.cart.domain.model.PromotionEntity

class MultipleEVouchersLevelFilter(private val level: ApplyLevel) :
    Function1<PromotionEntity, Boolean> {
    override fun invoke(entity: PromotionEntity): Boolean {
        return entity.applyLevel == level
    }
}
