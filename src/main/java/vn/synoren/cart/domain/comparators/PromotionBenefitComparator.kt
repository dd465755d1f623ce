/*
 * Sorts promotions by estimated benefit, largest first: discount, then gift, then voucher; each
 * step compares b to a to get descending order.
 */
package vn.synoren.cart.domain.comparators

import java.util.Comparator

import vn.synoren.cart.domain.model.PromotionEntity

/**
 * PromotionBenefitComparator
 * compare order: largest discount, gift, voucher
 */
object PromotionBenefitComparator : Comparator<PromotionEntity> {
    override fun compare(a: PromotionEntity, b: PromotionEntity): Int {
        if (b.estimatedDiscountBenefit != a.estimatedDiscountBenefit) {
            return b.estimatedDiscountBenefit.compareTo(a.estimatedDiscountBenefit)
        }

        val bGift = b.estimatedGiftBenefit
        val aGift = a.estimatedGiftBenefit
        if (bGift != aGift) {
            return when {
                bGift != null && aGift != null -> bGift.compareTo(aGift)
                // A missing gift loses: a null b returns -1 so a goes first, and a null a falls to
                // 1.
                bGift == null -> -1
                else -> 1
            }
        }

        return b.estimatedVoucherBenefit.compareTo(a.estimatedVoucherBenefit)
    }
}
