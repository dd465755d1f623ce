/*
 * Predicate object for removeAll that selects promotions flagged for combos.
 */
package vn.synoren.cart.domain.usecase.cart.v1

import vn.synoren.cart.domain.model.CartPromotionEntity

object ComboPromotionFilter : (CartPromotionEntity) -> Boolean by { it.isPromotionForCombo }
