/*
 * Singleton mapper that reads quantityDecimal from a cart item without modifying the item.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.util.decimal.Decimal

internal object CartItemQuantityValueMapper : (CartItemEntity) -> Decimal {

    override fun invoke(it: CartItemEntity): Decimal = it.quantityDecimal
}
