/*
 * Defers fetching cart additional data from ApplyCouponV2 for a fixed cart and flag until invoked.
 */
package vn.synoren.cart.domain.usecase.promotion

import vn.synoren.cart.domain.model.CartEntity

internal class CartAdditionalDataCoroutine(
    private val v: ApplyCouponV2,
    private val entity: CartEntity,
    private val flag: Boolean
) {
  suspend operator fun invoke() = v.getCartAdditionalData(entity, flag)
}
