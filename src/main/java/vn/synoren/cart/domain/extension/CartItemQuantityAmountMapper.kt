/*
 * Maps a cart item to its quantityDecimal, usable wherever a (CartItemEntity) -> Decimal function
 * is expected.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.util.decimal.Decimal

internal object CartItemQuantityAmountMapper : (CartItemEntity) -> Decimal {

    override fun invoke(it: CartItemEntity): Decimal = it.quantityDecimal
}
