/*
 * Holds a cart in its original and enriched forms, together with order and coupon promotions that
 * are loaded asynchronously and awaited separately.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import kotlinx.coroutines.Deferred
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.PromotionEntity

data class BasicCart(
    val originalCart: CartEntity,
    val enrichedCart: CartEntity,
    val asyncOrderPromotions: Deferred<List<PromotionEntity>>,
    val asyncCouponPromotions: Deferred<List<PromotionEntity>>
)
