package vn.synoren.cart.domain.model

/**
 * Returns the first match only, or null when none corresponds, including on an empty list.
 */
fun List<CartPromotionEntity>.findCorrespondToPPMCouponPromotion(ppmPromotion: PromotionEntity) =
    this.firstOrNull { it.isCorrespondToPPMCouponPromotion(ppmPromotion) }
