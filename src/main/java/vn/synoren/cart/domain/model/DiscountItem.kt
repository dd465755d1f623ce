/*
 * Serializable record of a discounted line item: its line item id, SKU and Decimal quantity, the
 * quantity encoded through DecimalSerializer.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.DecimalSerializer

@Serializable
data class DiscountItem(
    val lineItemId: String,
    val sku: String,
    @Serializable(with = DecimalSerializer::class) val quantity: Decimal,
) {
    companion object {
        /**
         * Converts a CartPromotionEntity.DiscountItem by copying lineItemId, sku and quantity
         * one-to-one by name, with no other change.
         */
        fun from(discountItem: CartPromotionEntity.DiscountItem) = DiscountItem(
            lineItemId = discountItem.lineItemId,
            quantity = discountItem.quantity,
            sku = discountItem.sku,
        )
    }
}
