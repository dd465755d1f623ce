package vn.synoren.cart.domain.usecase.promotion

import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.usecase.cart.CartDataSource

/**
 * A null status means nothing was decided, so the stored auto-apply status stays untouched.
 */
internal class AutoApplyDefaultCouponCoroutine(
    private val status: Boolean?,
    private val source: CartDataSource,
    private val entity: CartEntity
) {
  // The status is only stored when one has been decided.
  suspend operator fun invoke() {
    status?.let { source.setAutoApplyDefaultCouponStatus(entity.id, it) }
  }
}
