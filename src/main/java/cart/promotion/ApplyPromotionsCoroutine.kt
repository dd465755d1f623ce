/*
 * Turns the pending order's promotions into cart promotions and applies them to the cart through
 * the use case, together with two lookups from its promotion data source. The cart's own
 * promotions and the coupon promotions are fetched as concurrent async children of the receiver
 * scope. Meanwhile the calling coroutine sorts the converted promotions by kind. Both lookups are
 * awaited only when the apply call's arguments are built.
 */
package cart.promotion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import vn.synoren.cart.domain.extension.getFlatItemSkus
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.usecase.pendingorder.ImportPendingOrderV2
import vn.synoren.cart.domain.usecase.pendingorder.PendingOrderPromotion
import vn.synoren.cart.domain.usecase.promotion.PromotionDataSource

suspend fun CoroutineScope.applyPromotions(
    allPendingOrderPromotions: List<PendingOrderPromotion>,
    usecase: ImportPendingOrderV2,
    cart: CartEntity
) {
    val allCartPromotions = allPendingOrderPromotions.map {
        it.toCartPromotion()
    }
    val promotionOfCartDeferred = async {
        usecase.promotionDataSource.getPromotionsOfCart(
            cart = cart,
            skus = cart.getFlatItemSkus()
        )
    }
    val couponPromotionsDeferred = async {
        val couponPromotions: List<PromotionDataSource.PpmCouponPromotion>? =
            allCartPromotions.filter { it.isCouponOrEVoucherPromotion() }
                .takeIf { it.isNotEmpty() }
                ?.map { PromotionDataSource.PpmCouponPromotion(it.promotionId, it.coupon ?: "") }
        couponPromotions
            ?.let { usecase.promotionDataSource.getCouponPromotionsOfCart(cart, it).first }
            .orEmpty()
    }

    val allDefaultCouponPromotion = allCartPromotions.filter { it.isDefaultCouponPartOrder() }
    val allNonDefaultCouponPromotion = allCartPromotions.filter { it.isNonDefaultCoupon() }
    // Only the first matching item-discount and order-discount promotions are passed on; any
    // further matches are dropped.
    val discountPromoItemCoupon = allCartPromotions.firstOrNull { it.isDiscountItemPromotion() }
    val discountPromoOrderCoupon = allCartPromotions.firstOrNull { it.isPromotionForOrder() }
    usecase.applyPromotions(
        cart = cart,
        defaultCouponPromotions = allDefaultCouponPromotion,
        nonDefaultCouponPromotions = allNonDefaultCouponPromotion,
        discountPromoItemCoupon = discountPromoItemCoupon,
        discountPromoOrderCoupon = discountPromoOrderCoupon,
        promotions = promotionOfCartDeferred.await(),
        availPromotions = couponPromotionsDeferred.await()
    )
}
