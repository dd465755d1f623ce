/*
 * Computes a gift's value as its quantity multiplied by its sell price.
 */
package vn.synoren.cart.domain.model

import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.toDecimal

internal class GiftValue : (CartPromotionEntity.GiftEntity) -> Decimal {
    override fun invoke(gift: CartPromotionEntity.GiftEntity): Decimal {
        // A null sell price counts as zero, so three unpriced gifts are worth 0.
        return gift.quantityDecimal * (gift.sellPrice?.toDecimal() ?: 0.0.toDecimal())
    }
}
