/*
 * Predicate object that returns true for default seller coupon promotions.
 */
package vn.synoren.cart.domain.usecase.promotion

import vn.synoren.cart.domain.model.PromotionEntity

internal object IsDefaultSellerCouponFilter : (PromotionEntity) -> Boolean by { promotion ->
    promotion.isDefaultSellerCouponPromotion()
}
