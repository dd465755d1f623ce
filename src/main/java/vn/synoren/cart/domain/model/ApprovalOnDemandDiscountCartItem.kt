/*
 * Maps a cart item to its onDemandDiscount times its quantityDecimal, so a discount of 5 at
 * quantity 3 gives 15.
 */
package vn.synoren.cart.domain.model

import vn.synoren.cart.domain.util.decimal.Decimal

internal object ApprovalOnDemandDiscountCartItem: ((CartItemEntity) -> Decimal) {
    override fun invoke(cartItemEntity: CartItemEntity): Decimal {
        return cartItemEntity.onDemandDiscount * cartItemEntity.quantityDecimal
    }
}
