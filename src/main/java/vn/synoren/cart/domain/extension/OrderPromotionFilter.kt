/*
 * Predicate that keeps only the promotions for which isOrderPromotion returns true.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.PromotionEntity

internal object OrderPromotionFilter : (PromotionEntity) -> Boolean {
    override fun invoke(it: PromotionEntity): Boolean = it.isOrderPromotion()
}
