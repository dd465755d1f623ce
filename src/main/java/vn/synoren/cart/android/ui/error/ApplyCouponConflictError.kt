/*
 * CartError for a coupon that conflicts, with the coupon code and an optional conflicting cart or
 * default promotion. Each promotion stays null unless the caller supplies it.
 */
package vn.synoren.cart.android.ui.error

import vn.synoren.cart.core.infrastructure.cart.error.CartError
import vn.synoren.cart.domain.model.CartPromotionEntity
import vn.synoren.cart.domain.model.PromotionEntity

data class ApplyCouponConflictError(
    override val code: Int,
    override val message: String,
    val couponCode: String,
    val conflictCoupon: CartPromotionEntity? = null,
    val conflictDefaultCoupon: PromotionEntity? = null
) : CartError(code, message)
