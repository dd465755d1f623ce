/*
 * Sorts all promotions into three coupon groups, then walks every ApplyLevel value and hands the
 * cart to the matching apply method on action. Each level's changes to cartDeferredImpl are in
 * place before the next level runs. The discount-item level also derives an allowed item quantity
 * from the cart's grand total and validates it against the given bounds before applying. Promotion
 * lists are read by awaiting the Deferred values, which suspends until they are ready.
 */
package vn.synoren.cart.domain.usecase

import kotlinx.coroutines.Deferred
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.model.ApplyLevel
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.min
import vn.synoren.cart.domain.util.decimal.times

private suspend fun updateCartDiscountItemBlock(
    allPromotionsDeferred: Deferred<List<PromotionEntity>>,
    cart: CartEntity,
    promotionsDeferred: Deferred<List<PromotionEntity>>,
    action: BaseCartAction,
    cartDeferredImpl: CartEntity,
    lowerBound: Decimal,
    upperBound: Decimal
) = run {
    val defaultSellerCoupons = mutableListOf<PromotionEntity>()
    val nonDefaultCoupons = mutableListOf<PromotionEntity>()
    val multiSellerCoupons = mutableListOf<PromotionEntity>()

    // The when has no else, so a promotion that fits none of the checks is dropped. One that fits
    // several goes only into the first matching group.
    allPromotionsDeferred.await().forEach { promotion ->
        when {
            promotion.isDefaultSellerCouponPromotion() -> defaultSellerCoupons.add(promotion)
            promotion.isNonDefaultSellerCouponPromotion() -> nonDefaultCoupons.add(promotion)
            promotion.isMultiSellerCouponPromotion() -> multiSellerCoupons.add(promotion)
        }
    }

    // Promotions are applied level by level, in the declaration order of ApplyLevel.
    for (level in ApplyLevel.values()) {
        when (level) {
            ApplyLevel.DEFAULT_SELLER_COUPON_PROMOTION -> {
                // Default seller coupons are applied with the non-default and multi-seller groups
                // passed together as the other coupons.
                action.applyDefaultSellerCouponsForCart(
                    cartDeferredImpl,
                    defaultSellerCoupons,
                    nonDefaultCoupons + multiSellerCoupons,
                    cart.defaultCoupons,
                    promotionsDeferred.await(),
                    null
                )
            }

            ApplyLevel.NON_DEFAULT_SELLER_COUPON_PROMOTION_PART_ORDER,
            ApplyLevel.MULTI_SELLER_COUPON_PROMOTION_PART_ORDER,
            ApplyLevel.NON_DEFAULT_SELLER_COUPON_PROMOTION_ORDER,
            ApplyLevel.MULTI_SELLER_COUPON_PROMOTION_ORDER -> {
                // One call serves four levels, and the trailing predicate matches only the level
                // being walked.
                action.applyNonDefaultCouponsForCart(
                    cartDeferredImpl,
                    allPromotionsDeferred.await(),
                    cart.nonDefaultCoupons,
                    promotionsDeferred.await()
                ) { it == level }
            }

            ApplyLevel.DISCOUNT_ITEM_PROMOTION -> {
                val discountItemPromotions = promotionsDeferred.await()
                // Only a discount-item promotion whose id matches the one stored on the cart
                // qualifies. Otherwise the promotion counts as expired and the whole update
                // aborts.
                val discountItemPromotion = discountItemPromotions.firstOrNull {
                    it.isDiscountItemPromotion() && cart.discountItemPromotion?.promotionId == it.id
                } ?: throw CartError.UpdateCartItemError.DiscountItemPromotionHasExpired

                // Upper limit: how many times the order value reaches the minimum, capped per order.
                val quantity = cartDeferredImpl.grandTotalDecimal.div(
                    discountItemPromotion.condition.orderValueMin!!
                ).toInt().let {
                    // Example: a total of 350 with a minimum of 100 truncates to 3. With a
                    // per-step quantity of 2 and a per-order max of 5, the result is min(6, 5) =
                    // 5.
                    if (discountItemPromotion.isAppliedMultipleTimes()) {
                        min(
                            it * discountItemPromotion.benefit.discountItems.first().quantity,
                            discountItemPromotion.benefit.discountItems.first().maxQuantityPerOrder
                                ?: Decimal.MAX_VALUE
                        )
                    } else {
                        // A single-use promotion takes its fixed quantity, whatever the total.
                        discountItemPromotion.benefit.discountItems.first().quantity
                    }
                }

                // validate returns the error rather than throwing it, so it is rethrown here when
                // the quantity falls outside the bounds.
                NumberValidator(lowerBound, "quantity", upperBound, quantity, true).validate()
                    ?.let { throw it }

                action.applyDiscountItemPromotionForCart(
                    cartDeferredImpl,
                    promotionsDeferred.await(),
                    cart.discountItemPromotion,
                    lowerBound
                )
            }

            ApplyLevel.ORDER_PROMOTION -> action.applyOrderPromotionForCart(
                cartDeferredImpl,
                promotionsDeferred.await(),
                cart.orderPromotion
            )

            else -> {}
        }
    }

    // Makes run, and so the function, yield Unit whatever the last call returned.
    Unit
}
