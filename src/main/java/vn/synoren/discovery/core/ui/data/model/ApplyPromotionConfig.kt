package vn.synoren.discovery.core.ui.data.model

/**
 * How promotions are applied when a product's price is estimated: whether the first valid coupon
 * is applied by itself, whether a coupon may carry gifts, and whether order promotions are
 * applied by themselves.
 */
data class ApplyPromotionConfig(
    val autoApplyCoupon: Boolean = false,
    val allowCouponWithGift: Boolean = false,
    val autoApplyOrderPromotion: Boolean = false
)
