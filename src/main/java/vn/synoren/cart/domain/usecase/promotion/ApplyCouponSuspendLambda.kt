/*
 * Applies a coupon code to a cart and returns the recalculated cart result. It loads the cart,
 * fetches the promotions that are valid for it plus the requested code, and sorts them into the
 * promotions matching that code and those tied to the cart's current coupons, vouchers or
 * e-vouchers. It then applies the matching promotions to a recomputed result. Promotion loading
 * and result computation run as async jobs in the caller's scope, and saving and default-coupon
 * auto-apply are launched without being awaited.
 */
package vn.synoren.cart.domain.usecase.promotion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import vn.synoren.cart.domain.exception.Error
import vn.synoren.cart.domain.exception.PromotionError
import vn.synoren.cart.domain.extension.getCurrentCoupons
import vn.synoren.cart.domain.extension.getExcludedCouponAndEVoucherPromotionForOrderPromotion
import vn.synoren.cart.domain.extension.getExcludedProductPromotionsForOrderPromotion
import vn.synoren.cart.domain.extension.getPpmCouponPromotionsAndEVouchers
import vn.synoren.cart.domain.extension.removePromotions
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.util.getOrElse

internal class ApplyCouponSuspendLambda(
    private val applyCouponV2: ApplyCouponV2,
    private val params: ApplyCouponV2.ApplyCouponV2Params,
) {
    /**
     * Throws when no promotion matches the code, when exclusions exist without force apply, or
     * when every matching promotion fails to apply; otherwise returns the result before it is
     * saved.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any {
        val cart = applyCouponV2.cartDataSource.getCart(
            cartId = params.cartId,
            user = params.user,
            loadItems = true,
            loadPromotionTiers = true,
            loadAppliedPromotions = params.getFullCart,
            loadPlatformLeverage = true,
            restrict = params.getFullCart,
            validateCartItemFmd = true,
            allowNullTimeSlot = params.getFullCart
        )

        // load promotions
        val allPromos = scope.async {
            applyCouponV2.getPromotionsOfCart.invoke(cart)
        }

        val currentCoupons = cart.getCurrentCoupons(false)
        val currentVouchers = cart.getCurrentCoupons(true)
        val eVouchers = cart.eVouchers

        // Available Coupons and Evoucher - My Voucher
        val validCouponsAndEVouchers = applyCouponV2.promotionDataSource.getCouponPromotionsOfCart(cart,
            cart.getPpmCouponPromotionsAndEVouchers().plus(
                PromotionDataSource.PpmCouponPromotion(
                    params.promotionId,
                    params.coupon
                )))
        // The second element is kept only to build the error thrown when nothing matches the
        // requested code.
        val availablePromotions = validCouponsAndEVouchers.first
        val ppmCouponError = validCouponsAndEVouchers.second

        val promotions = allPromos.await()

        val coupons = mutableListOf<PromotionEntity>()
        val vouchers = mutableListOf<PromotionEntity>()
        val orderPromotions = mutableListOf<PromotionEntity>()
        val validCouponPromotions = mutableListOf<PromotionEntity>()
        // Each promotion lands in at most one list. A code match is case-insensitive, so "SALE10"
        // matches "sale10", and it must also match the id when one is given; a match skips the
        // other buckets.
        availablePromotions.forEach { promotion ->
            if (promotion.couponCode.equals(params.coupon, true) &&
                (params.promotionId == null || promotion.id == params.promotionId)
            ) {
                validCouponPromotions.add(promotion)
                return@forEach
            }

            if (currentCoupons.any { it.isCorrespondToPPMCouponPromotion(promotion) }) {
                coupons.add(promotion)
            } else if (currentVouchers.any { it.isCorrespondToPPMCouponPromotion(promotion) }) {
                // need to add vourcher;
                vouchers.add(promotion)
            } else if (eVouchers.any {
                    it.voucherCode == promotion.couponCode &&
                        it.promotionId == promotion.id
                }) {
                orderPromotions.add(promotion)
            }
        }

        if (validCouponPromotions.isEmpty()) {
            // The error comes from the lookup's error, so the caller learns why the code was
            // rejected.
            throw applyCouponV2.getPpmCouponError(params, ppmCouponError)
        }

        // Awaited at once, so this step is sequential; a failed result is rethrown here.
        val result = scope.async {
            applyCouponV2.applyCouponCoroutineResult.invoke(cart, availablePromotions)
        }.await().getOrElse { throw it }

        // Exclusions are checked against the first matching promotion only, even when several
        // match.
        val excludedCouponPromotions = cart.getExcludedCouponAndEVoucherPromotionForOrderPromotion(
            validCouponPromotions.first(), vouchers.plus(coupons).plus(orderPromotions))

        //get excluded promotions from cartPromotions
        val cartPromotions = result.getExcludedProductPromotionsForOrderPromotion(
            validCouponPromotions.first())

        val excludedPromotions = excludedCouponPromotions.plus(cartPromotions.mapNotNull { it.base })

        // Without force apply, any exclusion aborts before the result is changed or saved.
        if (!params.isForceApply && excludedPromotions.isNotEmpty()) {
            //return the first promotion and the promotion has the coupon code set from client
            throw PromotionError.ApplyPromotionHasExcludedPromotions(validCouponPromotions.first(), excludedPromotions)
        }

        // Conflicting product promotions are removed from the result before the coupon is applied
        // to it.
        result.removePromotions(cartPromotions, true)

        // Stays null unless some application decides it; a later promotion overrides an earlier
        // one, true for a default coupon, false when the result asks to delete the default coupon.
        var isDefaultCoupon: Boolean? = null
        val errors = mutableListOf<Error>()
        val applyCouponPromotions = validCouponPromotions.map { validPromotion ->
            try {
                applyCouponV2.applyCouponPromotion(
                    validPromotion,
                    result,
                    cart,
                    coupons,
                    vouchers,
                    params.allowMultipleCouponsPerOrder,
                    params.allowMultipleVouchersPerOrder,
                    orderPromotions, availablePromotions, promotions, params.getFullCart).also { applyCoupon ->
                    if (validPromotion.isDefault) isDefaultCoupon = true
                    else if (applyCoupon?.deleteDefaultCoupon == true) isDefaultCoupon = false
                }
            } catch (ex: Error) {
                // One failing promotion does not stop the others from being tried.
                errors.add(ex)
            }
        }

        // Throws only if all failed; with two matches and one failure, the cart is still saved.
        if (errors.size == validCouponPromotions.size) {
            //if every coupon apply error -> throw the first error
            throw errors.first()
        }

        val cartDataSource = applyCouponV2.cartDataSource
        // Not awaited, and no order with the auto-apply job below is enforced.
        scope.launch {
            cartDataSource.saveCart(result)
        }

        scope.launch {
            result.autoApplyDefaultCouponCoroutine(cartDataSource, isDefaultCoupon)
        }

        return result
    }
}
