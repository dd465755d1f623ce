/*
 * Orders discounts by the kind of positive value they hold. When both have a positive flat value,
 * DiscountTypeMoneyComparator decides. When both have a positive percent,
 * DiscountTypePercentComparator decides. Discounts with no positive value compare as equal.
 */
package vn.synoren.cart.domain.comparators

import java.util.Comparator
import vn.synoren.cart.domain.model.PromotionEntity.BenefitEntity.DiscountEntity

object DiscountComparator : Comparator<DiscountEntity> {
    override fun compare(a: DiscountEntity, b: DiscountEntity): Int {
        return when {
            a.flat != null && a.flat > 0
                && b.flat != null && b.flat > 0 -> {
                DiscountTypeMoneyComparator.compare(a, b)
            }
            a.percent != null && a.percent > 0
                && b.percent != null && b.percent > 0 -> {
                DiscountTypePercentComparator.compare(a, b)
            }
            (a.flat == null || a.flat <= 0) && (a.percent == null || a.percent <= 0)
                && (b.flat == null || b.flat <= 0) && (b.percent == null || b.percent <= 0) -> 0
            // In mixed cases, a positive percent on a puts a after b, and every other case puts a
            // first. For example, a with nothing and b with 10 percent gives -1.
            a.percent != null && a.percent > 0 -> 1
            else -> -1
        }
    }
}
