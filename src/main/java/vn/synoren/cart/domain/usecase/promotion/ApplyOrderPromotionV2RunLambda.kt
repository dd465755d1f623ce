/*
 * Applies one chosen order-level promotion to a cart, re-applies the cart's other promotions and
 * coupons around it, then enriches, finalizes and saves the cart. The `invoke` method fetches a
 * basic cart through `action`, checks the promotion and the on-demand discount rule, and walks
 * every `ApplyLevel` in declaration order. At the promotion's own level it applies that promotion,
 * and at each other level it applies that level's coupons. Extra data loads in parallel while
 * services, e-vouchers and fees are applied, and two writes save the result in parallel. Every
 * step works on one shared `enrichedCart` object, and that same object is returned.
 */
package vn.synoren.cart.domain.usecase.promotion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.exception.ExternalServiceError
import vn.synoren.cart.domain.exception.PromotionError
import vn.synoren.cart.domain.extension.applyDiscountItemPromotion
import vn.synoren.cart.domain.extension.applyEVouchers
import vn.synoren.cart.domain.extension.applyOrderPromotion
import vn.synoren.cart.domain.extension.calculateInvoice
import vn.synoren.cart.domain.extension.getValidItemsForOrderPromotion
import vn.synoren.cart.domain.extension.hasOnDemandDiscount
import vn.synoren.cart.domain.extension.isOrderPromotion
import vn.synoren.cart.domain.extension.isValidDiscountItemPromotion
import vn.synoren.cart.domain.extension.selfValidateForApplyOnOrder
import vn.synoren.cart.domain.extension.updateApplicableOrderOrCouponPromotions
import vn.synoren.cart.domain.extension.updateDiscountItemPromotions
import vn.synoren.cart.domain.model.ApplyLevel
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.usecase.cart.v2.GetBasicCart
import vn.synoren.cart.domain.util.getOrElse

/**
 * Applies an order promotion to the cart described by [params] and returns the enriched cart.
 */
class ApplyOrderPromotionV2RunLambda(
    private val action: ApplyOrderPromotionV2,
    private val params: ApplyOrderPromotionV2.ApplyOrderPromotionParams,
) {
    /**
     * Needs a `scope` because the extra-data load and both saves run as child coroutines in it.
     * Any failure from `getOrElse`, a validation or a save is thrown to the caller.
     */
    suspend
    fun invoke(scope: CoroutineScope): CartEntity {
        // Get basic cart information
        val basicCart =
            action.getBasicCart(
                GetBasicCart.GetBasicCartParam(
                    cartId = params.cartId,
                    user = params.user,
                    fullCart = params.getFullCart,
                ),
            ).getOrElse { throw it }

        // The promotion id must be among the cart's order promotions; if it is missing,
        // `InvalidOrderPromotion` is thrown before anything is applied.
        val orderPromotion =
            basicCart.asyncOrderPromotions.await().firstOrNull { it.id == params.promotionId }
                ?: throw PromotionError.ApplyOrderPromotionError.InvalidOrderPromotion(params.promotionId)

        // Rejects the request only when the cart has an on-demand discount and does not allow
        // promotions alongside one.
        if (basicCart.enrichedCart.allowToApplyPromotionWithOnDemandDiscount.not() && basicCart.enrichedCart.hasOnDemandDiscount()) {
            throw CartError.AddToCartError.ConflictPromotionAndOnDemandDiscount
        }

        // These lists are filled once and then used only by the default-seller coupon level.
        val defaultSellerCouponPromotion = mutableListOf<PromotionEntity>()
        val nonDefaultSellerCouponPromotion = mutableListOf<PromotionEntity>()
        val multiSellerCouponPromotion = mutableListOf<PromotionEntity>()

        val coupons = basicCart.asyncCouponPromotions.await()
        coupons.forEach { coupon ->
            when {
                // The `when` picks the first matching check, so a coupon that matches several goes
                // into one list only. A coupon that matches none is left out of all three.
                coupon.isDefaultSellerCouponPromotion() -> defaultSellerCouponPromotion.add(coupon)
                coupon.isNonDefaultSellerCouponPromotion() -> nonDefaultSellerCouponPromotion.add(coupon)
                coupon.isMultiSellerCouponPromotion() -> multiSellerCouponPromotion.add(coupon)
            }
        }

        // The same cart object is changed in place by every later step and is returned at the end.
        val enrichedCart = basicCart.enrichedCart

        // Apply order promotions with different strategies
        ApplyLevel.values().forEach { applyLevel ->
            if (applyLevel == orderPromotion.applyLevel) {
                // Taken when the loop reaches the promotion's level, so it includes whatever
                // earlier levels have already applied. Only the discount-item branch uses it.
                val (grandTotal) = enrichedCart.calculateInvoice()
                when {
                    // Order-promotion path: discount items are re-applied first, so the order
                    // promotion is validated against the already discounted total.
                    orderPromotion.isOrderPromotion() -> {
                        // Re-applies the discount-item promotion that the saved cart had before.
                        action.applyDiscountItemPromotionForCart(
                            cart = enrichedCart,
                            orderPromotions =
                                basicCart.asyncOrderPromotions.await(),
                            oldDiscountItemPromotion = basicCart.originalCart.discountItemPromotion,
                        )
                        val validItemsForOrderPromotion = enrichedCart.getValidItemsForOrderPromotion(orderPromotion)
                        val (discountedGrandTotal) = enrichedCart.calculateInvoice()
                        // A null result means the promotion passed, and `also` is skipped.
                        orderPromotion.selfValidateForApplyOnOrder(
                            allowSellerIds = orderPromotion.applySellerIds,
                            invoice = discountedGrandTotal,
                            itemSkus = validItemsForOrderPromotion.map { it.sku },
                        )?.also {
                            // Each validation error becomes a different thrown error: a too-low
                            // order value, a bad SKU, or, for any other error, an invalid
                            // promotion.
                            when (it) {
                                CartError.ValidatePromotionError.InvalidOrderValue ->
                                    throw PromotionError.ApplyCouponError.InvalidGrandTotalToApplyPromotion

                                CartError.ValidatePromotionError.InvalidSku ->
                                    throw ExternalServiceError.PpmError.ApplyPromotionInvalidSku
                                else -> throw PromotionError.ApplyOrderPromotionError.InvalidOrderPromotion(params.promotionId)
                            }
                        }
                        // Refreshes the list of order promotions the cart can apply, keeping only
                        // order promotions, before applying the chosen one.
                        enrichedCart.updateApplicableOrderOrCouponPromotions(
                            orderPromotions = basicCart.asyncOrderPromotions.await(),
                            filterApply = { it.isOrderPromotion() },
                        )
                        enrichedCart.applyOrderPromotion(orderPromotion, null)
                    }
                    // Discount-item path: the reverse order, first the chosen discount item and
                    // then the saved order promotion re-applied on top.
                    orderPromotion.isDiscountItemPromotion() -> {
                        // Checked against the total from before this promotion, not a discounted
                        // one.
                        if (!orderPromotion.isValidDiscountItemPromotion(grandTotal)) {
                            throw PromotionError.ApplyOrderPromotionError.InvalidOrderPromotion(params.promotionId)
                        }
                        enrichedCart.updateDiscountItemPromotions(basicCart.asyncOrderPromotions.await()) {
                            it.isDiscountItemPromotion()
                        }
                        enrichedCart.applyDiscountItemPromotion(orderPromotion)

                        action.applyOrderPromotionForCart(
                            cart = enrichedCart,
                            orderPromotions = basicCart.asyncOrderPromotions.await(),
                            oldOrderPromotion = basicCart.originalCart.orderPromotion,
                        )
                    }
                    else ->
                        throw PromotionError.ApplyOrderPromotionError.InvalidOrderPromotion(params.promotionId)
                }
            } else {
                // Runs at every level except the promotion's own, so coupons of that same level
                // are not applied in this pass.
                when (applyLevel) {
                    ApplyLevel.DEFAULT_SELLER_COUPON_PROMOTION -> {
                        // The default-seller coupons are passed separately from the non-default
                        // and multi-seller ones, together with the saved default coupons and the
                        // order promotions.
                        action.applyDefaultSellerCouponsForCart(
                            enrichedCart,
                            defaultSellerCouponPromotion,
                            nonDefaultSellerCouponPromotion + multiSellerCouponPromotion,
                            basicCart.originalCart.defaultCoupons,
                            basicCart.asyncOrderPromotions.await(),
                            null,
                        )
                    }
                    // All four part-order and order coupon levels share one call, and
                    // `filterApply` limits it to coupons whose level equals the current loop
                    // level.
                    ApplyLevel.NON_DEFAULT_SELLER_COUPON_PROMOTION_PART_ORDER,
                    ApplyLevel.MULTI_SELLER_COUPON_PROMOTION_PART_ORDER,
                    ApplyLevel.NON_DEFAULT_SELLER_COUPON_PROMOTION_ORDER,
                    ApplyLevel.MULTI_SELLER_COUPON_PROMOTION_ORDER,
                    -> {
                        action.applyNonDefaultCouponsForCart(
                            cart = enrichedCart,
                            couponPromotions = basicCart.asyncCouponPromotions.await(),
                            oldNonDefaultCoupons = basicCart.originalCart.nonDefaultCoupons,
                            orderPromotions = basicCart.asyncOrderPromotions.await(),
                            filterApply = { it.applyLevel == applyLevel },
                        )
                    }
                    else -> Unit
                }
            }
        }

        // Runs after every apply level, so it sees all promotions and coupons in place.
        action.reCalculateOnDemandDiscount(enrichedCart)

        // Load additional data
        val additionalDataDeferred =
            scope.async {
                // Starts now and runs alongside the steps below; it is awaited just before
                // finalizing. A failed result is rethrown inside the coroutine and comes out at
                // that await.
                action.loadCartAdditionalData(
                    enrichedCart,
                    LoadCartAdditionalDataParam(
                        user = params.user,
                        isoCode = params.isoCode,
                    ),
                ).getOrElse { throwable -> throw throwable }
            }

        // Runs whatever `getFullCart` is; only services, service promotions, payment method and
        // COD fee depend on it.
        action.populateGiftsAndDiscountItemsWithProductDetail(enrichedCart)

        // Apply services
        if (params.getFullCart) {
            // Services are applied before service promotions, which are filtered from the order
            // promotions.
            action.applyServices(enrichedCart, basicCart.originalCart)
            // Apply service promotions
            action.applyServicePromotions(
                cart = enrichedCart,
                promotions =
                    basicCart.asyncOrderPromotions
                        .await()
                        .filter { it.isServicePromotion() },
            )
        }

        // Apply e-vouchers
        enrichedCart.applyEVouchers(
            promotions =
                basicCart.asyncCouponPromotions
                    .await()
                    .filter { it.isEVoucherPromotion() },
            oldEVouchers = basicCart.originalCart.eVouchers,
        )

        // Apply payment and COD fees
        if (params.getFullCart) {
            // Payment method is applied before the COD collection fee.
            action.applyPaymentMethod(enrichedCart)
            action.applyCodCollectionFee(enrichedCart)
        }

        // Finalize cart
        val additionalData = additionalDataDeferred.await()
        // Needs the extra data, so it is the first point that waits for the parallel load.
        action.finalizeCart(
            cart = enrichedCart,
            additionalData = additionalData,
        )

        // Persist the cart
        val cartDataSource = action.cartDataSource
        // Both writes run at once; `awaitAll` throws if either fails, so a caller may see an error
        // after the other write has finished.
        listOf(
            scope.async { cartDataSource.updateCart(basicCart.enrichedCart) },
            scope.async { cartDataSource.updateCartDetail(basicCart) },
        ).awaitAll()

        // The same object as `enrichedCart`, which was read from this property earlier.
        return basicCart.enrichedCart
    }
}
