/*
 * Returns a cart item's rowTotalDecimal unchanged, as a (CartItemEntity) -> Decimal function
 * object.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.util.decimal.Decimal

internal object ItemRowTotalValueMapper : (CartItemEntity) -> Decimal {
    override fun invoke(it: CartItemEntity): Decimal {
        return it.rowTotalDecimal
    }
}
