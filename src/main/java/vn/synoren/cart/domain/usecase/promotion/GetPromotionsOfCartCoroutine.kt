/*
 * Delays loading the cart's promotions from ApplyCouponV2's promotion data source until the
 * coroutine is invoked.
 */
package vn.synoren.cart.domain.usecase.promotion

import vn.synoren.cart.domain.model.CartEntity

internal class GetPromotionsOfCartCoroutine(
    private val v: ApplyCouponV2,
    private val entity: CartEntity
) {
  suspend operator fun invoke() =
      v.promotionDataSource.getPromotionsOfCart(entity)
}
