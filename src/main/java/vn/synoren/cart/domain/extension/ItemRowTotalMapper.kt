/*
 * Maps a cart item to its stored rowTotalDecimal instead of recomputing quantity times price.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.util.decimal.Decimal

internal object ItemRowTotalMapper : (CartItemEntity) -> Decimal {
    override fun invoke(it: CartItemEntity): Decimal = it.rowTotalDecimal
}
