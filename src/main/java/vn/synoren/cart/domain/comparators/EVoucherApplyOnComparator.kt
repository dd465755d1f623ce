/*
 * Orders promotions by ascending applyOn weight. Null or unrecognised values come first, then
 * "part_order", then "order".
 */
package vn.synoren.cart.domain.comparators

import java.util.Comparator
import vn.synoren.cart.domain.model.PromotionEntity

object EVoucherApplyOnComparator : Comparator<PromotionEntity> {
    /**
     * Matching is exact and case-sensitive, so "Order" falls into the weight-0 group.
     */
    fun applyOnWeight(applyOn: String?): Int {
        // "part_order" sorts before "order"
        return when (applyOn) {
            "part_order" -> 1
            "order" -> 2
            else -> 0
        }
    }

    override fun compare(a: PromotionEntity, b: PromotionEntity): Int {
        return applyOnWeight(a.applyOn).compareTo(applyOnWeight(b.applyOn))
    }
}
