/*
 * Passes a cart with a promotion list already in hand to ApplyCouponV2's importCart, wrapping the
 * list in a Deferred started in the caller's scope.
 */
package vn.synoren.cart.domain.usecase.promotion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.usecase.cart.v1.ImportCart

/**
 * The store id is taken from the params' user site id and becomes null when no user is set.
 */
internal class ImportCartCoroutine(
    private val v: ApplyCouponV2,
    private val entity: CartEntity,
    private val params: ApplyCouponV2.ApplyCouponV2Params,
    private val promotions: List<PromotionEntity>
) {
  // Imports the cart with the already known promotions instead of computing them again.
  suspend operator fun invoke(scope: CoroutineScope) =
      v.importCart(
          ImportCart.ImportCartParams(
              cart = entity,
              computePromotions = false,
              storeId = params.user?.siteId,
              promotions = scope.async { AwaitPromotionsCoroutine(promotions)() }))
}
