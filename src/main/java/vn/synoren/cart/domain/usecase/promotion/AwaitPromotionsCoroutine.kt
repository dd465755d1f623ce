/*
 * Returns an already known promotion list from a suspend call without further work.
 */
package vn.synoren.cart.domain.usecase.promotion

import vn.synoren.cart.domain.model.PromotionEntity

internal class AwaitPromotionsCoroutine(private val promotions: List<PromotionEntity>) {
  suspend operator fun invoke() = promotions
}
