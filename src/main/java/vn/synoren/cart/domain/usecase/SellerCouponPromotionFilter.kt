package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.model.ApplyLevel
import vn.synoren.cart.domain.model.PromotionEntity

/**
 * Filter to get default seller coupon promotions that are not exclusion promotions
 */
class SellerCouponPromotionFilter : (PromotionEntity) -> Boolean {
    override fun invoke(entity: PromotionEntity): Boolean {
        // Both checks must hold: an exclusion promotion is rejected even when its apply level is
        // the default seller coupon level.
        return entity.applyLevel == ApplyLevel.DEFAULT_SELLER_COUPON_PROMOTION && !entity.isExclusionPromotion
    }
    
    companion object {
        /**
         * Shared stateless instance, so callers can reuse it instead of allocating a new filter.
         */
        val instance = SellerCouponPromotionFilter()
    }
}
