/*
 * Maps a cart item to its consultationServiceFee times its quantityDecimal, so a fee of 2 at
 * quantity 4 gives 8.
 */
package vn.synoren.cart.domain.model

import vn.synoren.cart.domain.util.decimal.Decimal

internal object ApprovalRaisePriceCartItem: ((CartItemEntity) -> Decimal) {
    override fun invoke(cartItemEntity: CartItemEntity): Decimal {
        return cartItemEntity.consultationServiceFee * cartItemEntity.quantityDecimal
    }
}
