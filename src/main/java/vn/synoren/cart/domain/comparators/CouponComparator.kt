/*
 * Orders promotions by type weight: default seller coupons first, then non-default seller coupons,
 * then everything else. Ties within a seller coupon type are broken by the first apply seller id.
 * For other promotions, one with no seller ids goes after one that has some.
 */
package vn.synoren.cart.domain.comparators

import java.util.Comparator
import vn.synoren.cart.domain.model.PromotionEntity

object CouponComparator : Comparator<PromotionEntity> {
    fun getPromotionTypeWeight(promotion: PromotionEntity): Int {
        return when {
            promotion.isDefaultSellerCouponPromotion() -> 0
            promotion.isNonDefaultSellerCouponPromotion() -> 1
            else -> 2
        }
    }

    override fun compare(a: PromotionEntity, b: PromotionEntity): Int {
        // takeIf turns a tie into null, so the elvis operator moves on to the tie-breakers.
        val priority = getPromotionTypeWeight(a).compareTo(getPromotionTypeWeight(b)).takeIf { it != 0 }
            ?: when {
                a.isDefaultSellerCouponPromotion() || a.isNonDefaultSellerCouponPromotion() -> {
                    // Equal weights mean b is the same seller coupon type as a. Both lists must be
                    // non-empty here, because first() throws on an empty list.
                    a.applySellerIds.first().compareTo(b.applySellerIds.first())
                }
                // An entry with no seller ids sorts after one that has some.
                a.applySellerIds.isEmpty() != b.applySellerIds.isEmpty() ->
                    if (a.applySellerIds.isEmpty()) 1 else -1
                else -> 0
            }
        return priority
    }
}
