package vn.synoren.cart.display.comparators

import vn.synoren.cart.display.models.PromotionGroup

// Lower ranks sort first: selected and selectable, then selectable, then the rest.
internal fun PromotionGroup.Promotion.selectionRank() = when {
  // A promotion with a cartPromotionId but not selectable falls to rank 2, not 0.
  cartPromotionId != null && isSelectable -> 0
  isSelectable -> 1
  else -> 2
}
