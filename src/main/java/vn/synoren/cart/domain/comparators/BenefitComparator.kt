/*
 * Orders benefits so that one with a discount comes before one without. When both have a discount,
 * DiscountComparator decides the order. When neither has one, they compare as equal.
 */
package vn.synoren.cart.domain.comparators

import java.util.Comparator
import vn.synoren.cart.domain.model.PromotionEntity.BenefitEntity

object BenefitComparator : Comparator<BenefitEntity> {
    override fun compare(a: BenefitEntity, b: BenefitEntity): Int {
        return when {
            a.discount != null && b.discount != null -> {
                DiscountComparator.compare(a.discount, b.discount)
            }
            a.discount != null -> -1
            b.discount != null -> 1
            else -> 0
        }
    }
}
