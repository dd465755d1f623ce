/*
 * Holds a serializable promotion gift line. It can be built from either a cart promotion gift
 * entity or an order detail promotion gift, and turned back into a cart gift entity. Its quantity
 * is serialized through DecimalSerializer.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.usecase.order.OrderDataSource
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.DecimalSerializer

@Serializable
data class Gift(
    val lineItemId: String,
    val sku: String,
    @Serializable(with = DecimalSerializer::class)
    val quantity: Decimal,
    val name: String,
) {
    companion object {
        fun from(gift: CartPromotionEntity.GiftEntity): Gift {
            return Gift(lineItemId = gift.lineItemId, quantity = gift.quantityDecimal, sku = gift.sku, name = gift.name)
        }

        fun from(gift: OrderDataSource.OrderDetail.OrderPromotion.PromotionGift): Gift {
            return Gift(lineItemId = gift.lineItemId, quantity = gift.quantityDecimal, sku = gift.sku, name = gift.name)
        }
    }

    /**
     * Passes the raw quantity.value, whereas both from overloads read quantityDecimal, so the
     * entity gets the unwrapped number.
     */
    fun toDomainModel() = CartPromotionEntity.GiftEntity(
        lineItemId = lineItemId,
        quantity = quantity.value,
        sku = sku,
        name = name,
    )
}
