/*
 * Maps a cart item to onDemandDiscount times quantityDecimal, the same arithmetic as
 * FromOnDemandDiscountCartItemFirst; 5 at quantity 3 gives 15.
 */
package vn.synoren.cart.domain.model

import vn.synoren.cart.domain.util.decimal.Decimal

internal object FromOnDemandDiscountCartItemSecond: ((CartItemEntity) -> Decimal) {
    override fun invoke(cartItemEntity: CartItemEntity): Decimal {
        return cartItemEntity.onDemandDiscount * cartItemEntity.quantityDecimal
    }
}
