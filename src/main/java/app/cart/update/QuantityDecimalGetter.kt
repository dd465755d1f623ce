/*
 * A function object that returns a cart item's quantityDecimal wherever an item-to-Decimal
 * function is expected.
 */
package app.cart.update

import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.util.decimal.Decimal

internal object QuantityDecimalGetter : Function1<CartItemEntity, Decimal> {
    override fun invoke(item: CartItemEntity): Decimal {
        return item.quantityDecimal
    }
}
