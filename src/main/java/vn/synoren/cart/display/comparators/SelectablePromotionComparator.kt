/*
 * Sorts promotions by their selection rank, lowest first.
 */
package vn.synoren.cart.display.comparators

import vn.synoren.cart.display.models.PromotionGroup

internal object SelectablePromotionComparator : Comparator<PromotionGroup.Promotion> {

  override fun compare(a: PromotionGroup.Promotion, b: PromotionGroup.Promotion): Int {
    val rankA = a.selectionRank()
    val rankB = b.selectionRank()

    // Equal ranks return zero, so promotions within the same rank are not ordered further.
    return rankA.compareTo(rankB)
  }
}
