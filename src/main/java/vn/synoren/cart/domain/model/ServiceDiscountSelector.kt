/*
 * Yields a promotion's discount only when the given predicate accepts it and it is a service
 * promotion, otherwise zero.
 */
package vn.synoren.cart.domain.model

import vn.synoren.cart.domain.util.decimal.Decimal

internal class ServiceDiscountSelector(
    private val predicate: (CartPromotionEntity) -> Boolean
) : (CartPromotionEntity) -> Decimal {
    override fun invoke(promotion: CartPromotionEntity): Decimal {
        // The predicate runs first, so isPromotionForService is checked only for accepted
        // promotions.
        return promotion.takeIf {
            predicate(it) && it.isPromotionForService()
        }?.discount ?: Decimal(0.0)
    }
}
