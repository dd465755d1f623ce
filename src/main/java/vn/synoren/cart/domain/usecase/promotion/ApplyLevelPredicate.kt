/*
 * Tests whether a promotion's apply level equals the fixed level passed at construction.
 */
package vn.synoren.cart.domain.usecase.promotion

import vn.synoren.cart.domain.model.ApplyLevel
import vn.synoren.cart.domain.model.PromotionEntity

internal class ApplyLevelPredicate(private val level: ApplyLevel) : (PromotionEntity) -> Boolean {
  override fun invoke(it: PromotionEntity) = it.applyLevel == level
}
