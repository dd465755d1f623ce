/*
 * Defines promotion failures as a sealed tree over Error.FeatureError. It has one branch per
 * operation (applying a coupon, clearing a coupon, applying an order promotion, removing a
 * promotion) plus a standalone case for excluded promotions. Each leaf passes a status code, a
 * message and a null cause up through its branch constructor, which forwards them unchanged.
 * Singletons cover failures with fixed text. Classes build their message from the ids or codes
 * they receive, and only the excluded-promotions case keeps its inputs as properties.
 */
package vn.synoren.cart.domain.exception

import vn.synoren.cart.domain.model.PromotionEntity

sealed class PromotionError(
    statusCode: Int,
    message: String,
    cause: Throwable?,
) : Error.FeatureError(statusCode, message, cause) {
    sealed class ApplyCouponError(
        statusCode: Int,
        message: String,
        cause: Throwable?,
    ) : PromotionError(statusCode, message, cause) {
        /**
         * The coupon text is interpolated as given, so InvalidCoupon("ABC") reads "Coupon ABC is
         * not applicable".
         */
        class InvalidCoupon(coupon: String) : ApplyCouponError(
            statusCode = INVALID_COUPON_STATUS_CODE,
            message = "Coupon $coupon is not applicable",
            cause = null,
        )

        object InvalidGrandTotalToApplyPromotion : ApplyCouponError(
            statusCode = GRAND_TOTAL_OUT_OF_RANGE,
            message = "The order value is not satisfied with conditions for applying the code",
            cause = null,
        )

        /**
         * The status code comes from the caller instead of a fixed constant, so one class can
         * carry whichever conflict code below fits the clash, while the message names only the
         * single conflicting promotion id.
         */
        class ConflictCoupon(statusCode: Int, id: Int) : ApplyCouponError(
            statusCode = statusCode,
            message = "New coupon cannot be applied because of conflict with promotion $id",
            cause = null,
        )

        /**
         * The ids list is rendered with its toString, so listOf(3, 7) gives "...conflict with
         * promotions [3, 7]", and an empty list yields "[]".
         */
        class ConflictEVoucher(statusCode: Int, ids: List<Int>) : ApplyCouponError(
            statusCode = statusCode,
            message = "New e-voucher cannot be applied because of conflict with promotions $ids",
            cause = null,
        )

        object NotAllowedApplyMultipleSellerCoupons : ApplyCouponError(
            statusCode = NOT_ALLOWED_APPLY_MULTIPLE_SELLER_COUPONS,
            message = "Not allowed apply multiple seller coupons",
            cause = null,
        )

        /**
         * Several of these constants are used by no case in this file; they fit the
         * caller-supplied statusCode of ConflictCoupon and ConflictEVoucher.
         */
        companion object {
            const val INVALID_COUPON_STATUS_CODE = 400201
            const val NON_DEFAULT_COUPON_CONFLICT_WITH_DEFAULT_COUPON_STATUS_CODE = 400202
            const val DEFAULT_COUPON_CONFLICT_WITH_NON_DEFAULT_COUPON_STATUS_CODE = 400203
            const val NON_DEFAULT_COUPON_CONFLICT_WITH_COMBO_STATUS_CODE = 400204
            const val DEFAULT_COUPON_CONFLICT_WITH_COMBO_STATUS_CODE = 400205
            const val PLATFORM_DOES_NOT_ALLOW_TO_APPLY_MULTIPLE_EVOUCHER_STATUS_CODE = 400206
            const val E_VOUCHER_CONFLICT_WITH_DEFAULT_COUPON_STATUS_CODE = 400207
            const val E_VOUCHER_CONFLICT_WITH_NON_DEFAULT_COUPON_STATUS_CODE = 400208
            const val NON_DEFAULT_PART_ORDER_CONFLICT_WITH_E_VOUCHER_STATUS_CODE = 400209
            const val DEFAULT_PART_ORDER_CONFLICT_WITH_E_VOUCHER_STATUS_CODE = 400230
            const val E_VOUCHER_CONFLICT_WITH_COMBO_STATUS_CODE = 400231
            const val GRAND_TOTAL_OUT_OF_RANGE = 400232
            const val NOT_ALLOWED_APPLY_MULTIPLE_SELLER_COUPONS = 400233
        }
    }

    sealed class ClearCouponError(
        statusCode: Int,
        message: String,
        cause: Throwable?,
    ) : PromotionError(statusCode, message, cause) {
        class CouponIsNotApplied(coupon: String) : ClearCouponError(
            statusCode = COUPON_IS_NOT_APPLIED,
            message = "Coupon $coupon is not applied to cart",
            cause = null,
        )

        companion object {
            const val COUPON_IS_NOT_APPLIED = 400220
        }
    }

    sealed class ApplyOrderPromotionError(
        statusCode: Int,
        message: String,
        cause: Throwable?,
    ) : PromotionError(statusCode, message, cause) {
        class InvalidOrderPromotion(promotionId: Int) : ApplyOrderPromotionError(
            statusCode = INVALID_ORDER_PROMOTION_CODE,
            message = "Promotion $promotionId is not applicable",
            cause = null,
        )

        companion object {
            const val INVALID_ORDER_PROMOTION_CODE = 400270
        }
    }

    sealed class RemovePromotionError(
        statusCode: Int,
        message: String,
        cause: Throwable?,
    ) : PromotionError(statusCode, message, cause) {
        /**
         * Ids here are Strings, unlike the Int id of InvalidOrderPromotion, and they go into the
         * message unchanged.
         */
        class PromotionNotFound(promotionId: String) : RemovePromotionError(
            statusCode = PROMOTION_NOT_FOUND,
            message = "Promotion $promotionId not found",
            cause = null,
        )

        class PromotionCannotRemove(promotionId: String) : RemovePromotionError(
            statusCode = PROMOTION_CAN_NOT_REMOVE,
            message = "Promotion $promotionId can't be removed",
            cause = null,
        )

        companion object {
            const val PROMOTION_NOT_FOUND = 404280
            const val PROMOTION_CAN_NOT_REMOVE = 400281
        }
    }

    /**
     * This is the only case that exposes its inputs as properties, so a handler can read which
     * promotion was selected (possibly null) and which ones it excludes, while the message itself
     * stays fixed.
     */
    class ApplyPromotionHasExcludedPromotions(
        val selectPromotion: PromotionEntity?,
        val excludedPromotion: List<PromotionEntity>,
    ) : PromotionError(
        statusCode = APPLY_PROMOTION_HAS_EXCLUDED_PROMOTIONS,
        message = "apply promotion has excluded promotions",
        cause = null,
    )

    companion object {
        const val APPLY_PROMOTION_HAS_EXCLUDED_PROMOTIONS = 409001
    }
}
