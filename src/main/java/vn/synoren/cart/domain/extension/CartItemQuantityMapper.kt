/*
 * Returns a cart item's quantityDecimal as a reusable (CartItemEntity) -> Decimal function object.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.util.decimal.Decimal

internal object CartItemQuantityMapper: (CartItemEntity) -> Decimal {

    override fun invoke(it: CartItemEntity): Decimal = it.quantityDecimal
}
