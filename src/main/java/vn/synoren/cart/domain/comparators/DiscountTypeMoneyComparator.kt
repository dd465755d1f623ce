/*
 * Treats every pair of discounts as equal, so under a stable sort, flat discounts keep their
 * existing order.
 */
package vn.synoren.cart.domain.comparators

import java.util.Comparator
import vn.synoren.cart.domain.model.PromotionEntity.BenefitEntity.DiscountEntity

object DiscountTypeMoneyComparator : Comparator<DiscountEntity> {
    override fun compare(a: DiscountEntity, b: DiscountEntity): Int {
        return 0
    }
}
