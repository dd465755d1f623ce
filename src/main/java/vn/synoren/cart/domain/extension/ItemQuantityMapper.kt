/*
 * Function object that gives a cart item's quantityDecimal and fits wherever a mapping lambda is
 * expected.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.util.decimal.Decimal

internal object ItemQuantityMapper : (CartItemEntity) -> Decimal {
    override fun invoke(it: CartItemEntity): Decimal = it.quantityDecimal
}
