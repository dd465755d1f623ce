/*
 * Maps a cart item to its onDemandDiscount, the value that changeThePriceBasedOnEffects sets or
 * zeroes.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.util.decimal.Decimal

internal object OnDemandDiscountMapper : (CartItemEntity) -> Decimal {
    override fun invoke(it: CartItemEntity): Decimal = it.onDemandDiscount
}
