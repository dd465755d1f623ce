/*
 * Maps a cart promotion to its discount amount as a reusable function object.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.CartPromotionEntity
import vn.synoren.cart.domain.util.decimal.Decimal

internal object PromotionDiscountMapper : (CartPromotionEntity) -> Decimal {
    override fun invoke(it: CartPromotionEntity): Decimal = it.discount
}
