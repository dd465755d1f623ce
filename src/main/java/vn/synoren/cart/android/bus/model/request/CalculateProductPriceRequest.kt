/*
 * Wraps a cart product with optional promotion and coupon selections; both ids default to null and
 * all boolean flags to false.
 */
package vn.synoren.cart.android.bus.model.request

import vn.synoren.cart.android.bus.model.CartProduct

data class CalculateProductPriceRequest(
    val product: CartProduct,
    val selectPromotionId: Int? = null,
    val selectCouponId: Int? = null,
    val autoApplyCoupon: Boolean = false,
    val allowCouponWithGift: Boolean = false,
    val autoApplyOrderPromotion: Boolean = false
)
