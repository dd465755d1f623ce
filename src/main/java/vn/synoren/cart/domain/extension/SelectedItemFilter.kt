/*
 * Predicate that keeps only the cart items whose isSelected flag is true.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.CartItemEntity

internal object SelectedItemFilter : (CartItemEntity) -> Boolean {

    override fun invoke(it: CartItemEntity): Boolean = it.isSelected
}
