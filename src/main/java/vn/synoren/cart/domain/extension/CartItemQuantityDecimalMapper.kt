/*
 * Function object that returns a cart item's quantityDecimal and can be passed directly to
 * collection operations such as map.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.util.decimal.Decimal

internal object CartItemQuantityDecimalMapper : (CartItemEntity) -> Decimal {

    override fun invoke(it: CartItemEntity): Decimal = it.quantityDecimal
}
