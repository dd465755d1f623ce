/*
 * Saves the given cart through CartDataSource when invoked; the call suspends until the source
 * returns.
 */
package vn.synoren.cart.domain.usecase.promotion

import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.usecase.cart.CartDataSource

internal class SaveCartCoroutine(
    private val source: CartDataSource,
    private val entity: CartEntity
) {
  suspend operator fun invoke() {
    source.saveCart(entity)
  }
}
