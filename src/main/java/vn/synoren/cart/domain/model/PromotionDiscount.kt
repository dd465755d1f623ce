/*
 * Returns a promotion's discount unchanged, so it can be passed wherever a (CartPromotionEntity)
 * -> Decimal is expected.
 */
package vn.synoren.cart.domain.model

import vn.synoren.cart.domain.util.decimal.Decimal

internal class PromotionDiscount : (CartPromotionEntity) -> Decimal {
    override fun invoke(promotion: CartPromotionEntity): Decimal {
        return promotion.discount
    }
}
