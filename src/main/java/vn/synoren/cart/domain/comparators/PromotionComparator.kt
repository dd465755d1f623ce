/*
 * Orders promotions by apply level, then by a rule chosen from a's kind: product promotions by
 * default flag, coupon flag, benefit and id; order coupons and e-vouchers by their own
 * comparators; others tie.
 */
package vn.synoren.cart.domain.comparators

import java.util.Comparator

import vn.synoren.cart.domain.model.PromotionEntity

object PromotionComparator : Comparator<PromotionEntity> {

    override fun compare(a: PromotionEntity, b: PromotionEntity): Int {
        val applyLevelCompare = a.applyLevel.compareTo(b.applyLevel)
        return when {
            applyLevelCompare != 0 -> applyLevelCompare
            // The branch depends only on a's kind; b's kind is not checked.
            a.isAppliedOnProduct -> {
                var p = 0
                // compare flag default
                p += if (a.isDefault) 0 else 10
                p += if (a.isCouponPromotion) 1 else 0
                // A non-default promotion adds 10 and a coupon adds 1, so the default flag
                // outweighs the coupon flag: a default coupon (1) against a non-default plain one
                // (10) gives -9, putting a first.
                p -= if (b.isDefault) 0 else 10
                p -= if (b.isCouponPromotion) 1 else 0
                if (p != 0) {
                    return p
                }

                // compare bestest benefit
                p = BenefitComparator.compare(a.benefit, b.benefit)
                if (p != 0) {
                    return p
                }

                // fall back to id
                a.id.compareTo(b.id)
            }
            a.isCouponPromotionForOrder() || a.isCouponPromotionForPartOrder() -> {
                CouponComparator.compare(a, b)
            }
            a.isEVoucherPromotion -> {
                EVoucherComparator.compare(a, b)
            }
            else -> 0
        }
    }
}
