/*
 * Orders by percent in ascending order using the sign of the difference. For example, 10 against
 * 15 gives -5 and so -1. Both percents must be non-null, because !! throws otherwise.
 */
package vn.synoren.cart.domain.comparators

import java.util.Comparator
import vn.synoren.cart.domain.model.PromotionEntity.BenefitEntity.DiscountEntity

object DiscountTypePercentComparator : Comparator<DiscountEntity> {
    override fun compare(a: DiscountEntity, b: DiscountEntity): Int {
        return when {
            a.percent!! - b.percent!! > 0.0 -> 1 // a > b
            a.percent!! - b.percent!! < 0.0 -> -1 // a < b
            else -> 0
        }
    }
}
