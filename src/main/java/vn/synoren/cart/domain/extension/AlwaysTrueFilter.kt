/*
 * Predicate that accepts every cart item, so filtering with it keeps all.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.CartItemEntity

object AlwaysTrueFilter : (CartItemEntity) -> Boolean {
    override fun invoke(it: CartItemEntity): Boolean = true
}
