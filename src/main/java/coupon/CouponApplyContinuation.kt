/*
 * Calls applyCoupon with five nulls and two false flags, returning its untyped result unchanged.
 */
package coupon

import vn.synoren.cart.domain.usecase.promotion.ApplyCoupon

/** Continues applying a coupon through [ApplyCoupon]. */
class CouponApplyContinuation(private val useCase: ApplyCoupon) {
    suspend operator fun invoke(): Any? {
        return useCase.applyCoupon(
            null,
            null,
            null,
            null,
            null,
            false,
            false,
        )
    }
}
