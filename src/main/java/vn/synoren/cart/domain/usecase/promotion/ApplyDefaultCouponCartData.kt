/*
 * Delegates straight to getCartAdditionalData on ApplyCouponV2, passing the cart and the
 * multi-warehouse flag through unchanged.
 */
package vn.synoren.cart.domain.usecase.promotion

import vn.synoren.cart.domain.model.CartEntity

suspend fun ApplyCouponV2.applyDefaultCouponCartData(
    entity: CartEntity, isIgnoreMultiWarehouse: Boolean
) = getCartAdditionalData(entity, isIgnoreMultiWarehouse)
