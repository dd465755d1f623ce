/*
 * Rebuilds a cart with a newly entered e-voucher (ePrimePromotion) alongside the vouchers it
 * already holds, and returns save data when that voucher is new to the cart. It first removes
 * combo items that clash with the new voucher. It then walks every ApplyLevel to apply
 * discount-item, order and seller coupon promotions, skipping coupons that cannot coexist with the
 * voucher and recording each skip in one of two flags. After recalculating the on-demand discount,
 * it fetches extra cart data concurrently while it applies services and validates and applies the
 * vouchers, then waits for that data to finalize the cart.
 */
package vn.synoren.cart.domain.usecase.promotion

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.comparators.EVoucherComparator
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
import vn.synoren.cart.domain.model.ApplyLevel
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.model.findCorrespondToPPMCouponPromotion

internal suspend fun ApplyCouponV2.applyMultipleEVouchersBody(
    cart: CartEntity,
    originalCart: CartEntity,
    eVoucherPromotions: List<PromotionEntity>,
    ePrimePromotion: PromotionEntity,
    validEVoucherPromotions: List<PromotionEntity>,
    availableCouponPromotions: List<PromotionEntity>,
    levelCouponPromotions: List<PromotionEntity>,
    shouldApplyServices: Boolean
): ApplyCouponV2.SavePromotionData? = coroutineScope {
    var savePromotionData: ApplyCouponV2.SavePromotionData? = null
    val defaultCoupons = originalCart.defaultCoupons
    val nonDefaultCoupons = originalCart.nonDefaultCoupons

    // Each available coupon goes to the first list whose predicate it matches; a coupon that
    // matches none of the three predicates is placed in no list.
    val defaultSellerCoupons = mutableListOf<PromotionEntity>()
    val nonDefaultSellerCoupons = mutableListOf<PromotionEntity>()
    val multiSellerCoupons = mutableListOf<PromotionEntity>()
    availableCouponPromotions.forEach { promotion ->
        when {
            promotion.isDefaultSellerCouponPromotion() -> defaultSellerCoupons.add(promotion)
            promotion.isNonDefaultSellerCouponPromotion() -> nonDefaultSellerCoupons.add(promotion)
            promotion.isMultiSellerCouponPromotion() -> multiSellerCoupons.add(promotion)
        }
    }

    // Drop combo items whose promotion conflicts with the e-voucher being applied
    cart.comboPromotions.forEach { comboPromotion ->
        comboPromotion.base?.let { base ->
            if (
                base.canBeAppliedTogether(
                    ePrimePromotion,
                    cart.getFlatSelectedItemSkus()
                ).not()
            ) {
                // first throws NoSuchElementException when no cart item carries the combo, so a
                // conflicting combo must have at least one matching item; only that first matching
                // item is removed.
                cart.items.first { item -> comboPromotion.isAppliedOnCombo(item) }
                    .let { item ->
                        cart.removeComboItem(item)
                    }
            }
        }
    }

    // Set when a coupon is skipped because it conflicts with the new voucher; read later to choose
    // which of the original cart's coupons to collect and to fill isRemoveDefaultSellerCoupon.
    var isSellerCouponHasChanged = false
    var isNonDefaultCouponHasChanged = false

    // Enum natural order is declaration order, so levels are applied in the order ApplyLevel
    // declares them, and each later level sees the cart as changed by the earlier ones.
    ApplyLevel.values().sorted().forEach { applyLevel ->
        when (applyLevel) {
            ApplyLevel.DISCOUNT_ITEM_PROMOTION -> cart.applyDiscountItemPromotionForCart(
                validEVoucherPromotions,
                discountItem = originalCart.discountItemPromotion
            )

            ApplyLevel.ORDER_PROMOTION -> cart.applyOrderPromotionForCart(
                validEVoucherPromotions,
                orderPromotion = originalCart.orderPromotion
            )

            ApplyLevel.DEFAULT_SELLER_COUPON_PROMOTION -> {
                // Refreshes the cart's applicable promotions for this level only, using the
                // predicate to keep those whose applyLevel matches.
                cart.updateApplicableOrderOrCouponPromotions(validEVoucherPromotions) { promotion ->
                    promotion.applyLevel == applyLevel
                }
                // Compatibility is checked against the SKUs selected at this moment, so combo
                // items removed above no longer count. A compatible coupon is reapplied together
                // with the matching entry from the original cart's default coupons.
                defaultSellerCoupons.forEach { sellerCoupon ->
                    if (
                        ePrimePromotion.canBeAppliedTogether(
                            sellerCoupon,
                            cart.getFlatSelectedItemSkus()
                        ).not()
                    ) {
                        isSellerCouponHasChanged = true
                    } else {
                        cart.applyCouponPromotion(
                            sellerCoupon,
                            defaultCoupons.findCorrespondToPPMCouponPromotion(sellerCoupon)
                        )
                    }
                }
            }

            ApplyLevel.NON_DEFAULT_SELLER_COUPON_PROMOTION_PART_ORDER,
            ApplyLevel.MULTI_SELLER_COUPON_PROMOTION_PART_ORDER,
            ApplyLevel.NON_DEFAULT_SELLER_COUPON_PROMOTION_ORDER,
            ApplyLevel.MULTI_SELLER_COUPON_PROMOTION_ORDER -> {
                cart.updateApplicableOrderOrCouponPromotions(validEVoucherPromotions) { promotion ->
                    promotion.applyLevel == applyLevel
                }
                // Unlike the default level, these coupons come from levelCouponPromotions,
                // narrowed to the level being processed.
                val allPromotionByNonDefaultSellerLevel: List<PromotionEntity> =
                    levelCouponPromotions.filter { it.applyLevel == applyLevel }
                allPromotionByNonDefaultSellerLevel
                    .forEach { promotion ->
                        if (
                            ePrimePromotion.canBeAppliedTogether(
                                promotion,
                                cart.getFlatSelectedItemSkus()
                            ).not()
                        ) {
                            isNonDefaultCouponHasChanged = true
                        } else {
                            cart.applyCouponPromotion(
                                promotion,
                                nonDefaultCoupons.findCorrespondToPPMCouponPromotion(promotion)
                            )
                        }
                    }
            }

            else -> Unit
        }
    }

    // Runs after every coupon level, so the on-demand discount reflects all promotions applied
    // above.
    reCalculateOnDemandDiscount(cart)

    // Runs in parallel with the remaining steps. Because it is a child of coroutineScope, a
    // failure there cancels this function and is rethrown.
    val cartAdditionalDataDeferred = async {
        multipleEVouchersCartData(cart, shouldApplyServices)
    }

    populateGiftsAndDiscountItemsWithProductDetail(cart)

    if (shouldApplyServices) {
        cart.applyServices(originalCart)
        val cartServicePromotions = validEVoucherPromotions.filter {
            it.isServicePromotion()
        }
        applyServicePromotions(
            cart = cart,
            validEVoucherPromotions = cartServicePromotions
        )
    }

    // The new voucher is added to the held ones, so all of them are applied in a single pass in
    // EVoucherComparator order.
    val handleEVoucherPromotions =
        (eVoucherPromotions + ePrimePromotion)
            .sortedWith(EVoucherComparator)

    handleEVoucherPromotions.forEach { currentEVoucherPromotion ->
        if (currentEVoucherPromotion.couponCode == ePrimePromotion.couponCode) {
            // Every validation error is turned into a thrown exception; vouchers applied earlier
            // in this loop stay on the cart object.
            cart.validateEVoucher(ePrimePromotion)?.let { error ->
                when (error) {
                    CartError.AddToCartError.ConflictPromotionAndOnDemandDiscount -> throw error
                    CartError.ValidatePromotionError.InvalidOrderValue ->
                        throw PromotionError.ApplyCouponError.InvalidGrandTotalToApplyPromotion
                    CartError.ValidatePromotionError.InvalidSku ->
                        throw ExternalServiceError.PpmError.ApplyPromotionInvalidSku
                    else ->
                        throw PromotionError.ApplyCouponError.InvalidCoupon(ePrimePromotion.couponCode.orEmpty())
                }
            } ?: run {
                val appliedCouponPromotions = originalCart.promotions
                val validCoupons = mutableSetOf<String>()
                // When the seller flag is set, this collects default part-order coupons; when the
                // non-default flag is set, it collects the non-default ones.
                appliedCouponPromotions.forEach { promotionPPMService ->
                    when {
                        isSellerCouponHasChanged &&
                            promotionPPMService.isCouponForPartOrder() &&
                            promotionPPMService.isDefault() ->
                            promotionPPMService.id
                        isNonDefaultCouponHasChanged &&
                            (promotionPPMService.isCouponForPartOrder() || promotionPPMService.isCouponForPartOrder()) &&
                            promotionPPMService.isDefault().not() ->
                            promotionPPMService.id
                        else -> null
                    }?.let { validCoupons.add(it) }
                }

                val currentVoucherCode = ePrimePromotion.couponCode.orEmpty()
                val hasEVouchers = originalCart.eVouchers.any { eVoucher ->
                    eVoucher.voucherCode == currentVoucherCode
                }
                // Save data is produced only when the original cart does not already hold this
                // voucher code; otherwise the function returns null.
                if (!hasEVouchers) {
                    savePromotionData = ApplyCouponV2.SavePromotionData(
                        isRemoveDefaultSellerCoupon = isSellerCouponHasChanged
                    )
                }

                // Passes applyEVoucher the original cart's record for this code, or null when the
                // code is new to the cart.
                val currentEvoucher = originalCart.eVouchers.firstOrNull {
                    it.voucherCode == currentEVoucherPromotion.couponCode
                }
                cart.applyEVoucher(currentEVoucherPromotion, currentEvoucher)
            }
        } else if (currentEVoucherPromotion.canBeAppliedTogether(ePrimePromotion)) {
            val currentEvoucher = originalCart.eVouchers.firstOrNull {
                it.voucherCode == currentEVoucherPromotion.couponCode
            }
            cart.applyEVoucher(currentEVoucherPromotion, currentEvoucher)
        }
    }

    // Payment method and COD collection fee are applied only after every voucher has been applied.
    if (shouldApplyServices) {
        applyPaymentMethod(cart)
        applyCodCollectionFee(cart)
    }

    // Suspends until the additional data started above is ready, then finalizes the cart with it.
    cart.finalizeCart(cartAdditionalDataDeferred.await())

    return@coroutineScope savePromotionData
}
