/*
 * Exposes a cart promotion's discount as a function object, usable wherever a
 * (CartPromotionEntity) -> Decimal is expected.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.CartPromotionEntity
import vn.synoren.cart.domain.util.decimal.Decimal

internal object DiscountExtractor: (CartPromotionEntity) -> Decimal {
    override fun invoke(entity: CartPromotionEntity): Decimal = entity.discount
}
