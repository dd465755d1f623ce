/*
 * Computes a cart item's line total as quantityDecimal times unitPrice, for example 3 x 50 = 150.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.util.decimal.Decimal

internal object ItemLineTotalMapper : (CartItemEntity) -> Decimal {
    override fun invoke(it: CartItemEntity): Decimal {
        return it.quantityDecimal * it.unitPrice
    }
}
