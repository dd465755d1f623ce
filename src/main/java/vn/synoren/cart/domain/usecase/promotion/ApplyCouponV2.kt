package vn.synoren.cart.domain.usecase.promotion

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.exception.ExternalServiceError
import vn.synoren.cart.domain.exception.PromotionError
import vn.synoren.cart.domain.extension.applyCouponPromotion
import vn.synoren.cart.domain.extension.applyEVoucher
import vn.synoren.cart.domain.extension.canBeAppliedTogether
import vn.synoren.cart.domain.extension.getFlatSelectedItemSkus
import vn.synoren.cart.domain.extension.isAppliedOnCombo
import vn.synoren.cart.domain.extension.removeComboItem
import vn.synoren.cart.domain.extension.updateApplicableOrderOrCouponPromotions
import vn.synoren.cart.domain.extension.validateEVoucher
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.model.findCorrespondToPPMCouponPromotion
import vn.synoren.cart.domain.usecase.BaseCartAction

class ApplyCouponV2 : BaseCartAction() {

    private suspend inline fun applyCouponRoutine(
        originalCart: CartEntity,
        cart: CartEntity,
        applicablePromotions: List<PromotionEntity>,
        couponPromotions: List<PromotionEntity>,
        shouldCallPpm: Boolean,
        activatedCoupon: PromotionEntity
    ): SavePromotionData? {
        // Set inside the coroutine scope and read after it completes to build the result.
        var hasConflict = false
        coroutineScope {

            // default coupon
            val defaultCoupons = originalCart.defaultCoupons

            // remove invalid COMBO coupons when applying new coupon
            cart.comboPromotions.forEach { comboOnCouponPromotion ->
                val baseCouponPromotion = comboOnCouponPromotion.base
                // Combos whose base coupon cannot coexist with the new coupon are removed before
                // any promotions are recalculated.
                if (baseCouponPromotion != null && !baseCouponPromotion.canBeAppliedTogether(
                        activatedCoupon,
                        cart.getFlatSelectedItemSkus()
                    )
                ) {
                    // first throws if no cart item matches the combo promotion, so every combo
                    // promotion is expected to have its item in the cart.
                    val correspondingComboItem =
                        cart.items.first { item -> comboOnCouponPromotion.isAppliedOnCombo(item) }
                    cart.removeComboItem(correspondingComboItem)
                }
            }

            // Apply default seller coupons first
            cart.updateApplicableOrderOrCouponPromotions(
                applicablePromotions
            ) { it.isDefaultSellerCouponPromotion }

            // Default seller coupons are applied before these coupons and non-default or
            // multi-seller ones after, so this order fixes which promotions are applied to the
            // cart first.
            couponPromotions
                .forEach activatedCouponsLoop@{ couponPromotion ->
                    // skip coupons that cannot be applied together with the activated coupon
                    if (!activatedCoupon.canBeAppliedTogether(
                            couponPromotion,
                            cart.getFlatSelectedItemSkus()
                        )
                    ) {
                        // A conflicting coupon is skipped rather than failing the apply; the flag
                        // later drives removal of default part-order coupons and is reported in
                        // SavePromotionData.
                        hasConflict = true
                        return@activatedCouponsLoop
                    }

                    val correspondCoupon =
                        defaultCoupons.findCorrespondToPPMCouponPromotion(couponPromotion)
                    cart.applyCouponPromotion(couponPromotion, correspondCoupon)
                }

            // Non default seller coupon
            cart.updateApplicableOrderOrCouponPromotions(
                applicablePromotions
            ) { it.isNonDefaultSellerCouponPromotion }

            cart.updateApplicableOrderOrCouponPromotions(
                applicablePromotions
            ) { it.isMultiSellerCouponPromotion }

            // apply discount item
            cart.applyDiscountItemPromotionForCart(
                applicablePromotions,
                originalCart.discountItemPromotion
            )

            // apply discount order
            cart.applyOrderPromotionForCart(
                applicablePromotions,
                originalCart.orderPromotion
            )

            // apply on demand discount
            cart.reCalculateOnDemandDiscount()

            // Additional data is fetched concurrently with the remaining steps and awaited only
            // just before finalizeCart, so a failure in it surfaces at the await and cancels the
            // scope.
            val asyncGetAdditionalData = async {
                cart.getCartAdditionalData(shouldCallPpm)
            }

            // populateGiftsAndDiscountItemsWithProductDetail
            cart.populateGiftsAndDiscountItemsWithProductDetail()

            // Services, service promotions, payment method and collection fee are applied only
            // when PPM is to be called.
            if (shouldCallPpm) {
                cart.applyServices(originalCart)

                // apply service promotions
                val servicePromotions =
                    applicablePromotions.filter { promotion -> promotion.isServicePromotion }
                cart.applyServicePromotions(servicePromotions)
            }

            // check other condition, if any error then throw exception
            cart.validateEVoucher(activatedCoupon)
                ?.let { error ->
                    when (error) {
                        // Validation runs after all promotions and services are applied, so a
                        // thrown error stops before the eVoucher is applied and before
                        // finalizeCart.
                        CartError.AddToCartError.ConflictPromotionAndOnDemandDiscount -> throw error
                        CartError.ValidatePromotionError.InvalidOrderValue ->
                            throw PromotionError.ApplyCouponError.InvalidGrandTotalToApplyPromotion
                        CartError.ValidatePromotionError.InvalidSku ->
                            throw ExternalServiceError.PpmError.ApplyPromotionInvalidSku
                        else -> throw PromotionError.ApplyCouponError.InvalidCoupon(activatedCoupon.couponCode.orEmpty())
                    }
                }

            // find removing promotion code from applying coupon promotions
            val removingPromotions = mutableSetOf<String>()
            originalCart.promotions.forEach { promotion ->
                when {
                    // A conflict only drops default part-order coupons; non-default order and
                    // part-order coupons are always marked for removal, conflict or not.
                    hasConflict && promotion.isCouponForPartOrder() && promotion.isDefault -> promotion.id
                    (promotion.isCouponForOrder() || promotion.isCouponForPartOrder()) && !promotion.isDefault -> promotion.id
                    else -> null
                }?.let { removingPromotions.add(it) }
            }

            // apply coupon eVoucher
            cart.applyEVoucher(
                activatedCoupon,
                originalCart.eVouchers.find { originalEVoucher ->
                    originalEVoucher.voucherCode == activatedCoupon.couponCode
                }
            )

            if (shouldCallPpm) {
                // apply payment method
                cart.applyPaymentMethod()

                // apply collection fee according to payment method
                cart.applyCodCollectionFee()
            }

            // Awaiting here, after eVoucher, payment method and collection fee are applied, keeps
            // the fetch overlapped with that work; finalizeCart needs the result.
            val cartAdditionalData = asyncGetAdditionalData.await()
            cart.finalizeCart(cartAdditionalData)
        }

        // When the activated coupon matches an eVoucher already on the original cart, no
        // SavePromotionData is returned; a coupon without a code is compared as an empty string.
        val isEVoucher = originalCart.eVouchers.any { originalEVoucher ->
            originalEVoucher.voucherCode == activatedCoupon.couponCode.orEmpty()
        }
        if (isEVoucher) {
            return null
        }

        return SavePromotionData(hasConflict)
    }
}
