/*
 * Serializable pending-order line item that can nest child items and is built from cart items.
 * Only id, sku, name, quantity and childItems are encoded; the @Transient fields are skipped and
 * take their defaults again on decoding.
 */
package vn.synoren.cart.domain.usecase.pendingorder

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.model.CartPendingItem
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.DecimalSerializer

@Serializable
data class PendingOrderItem(
    var id: String = "",
    var sku: String,
    var name: String = "",
    @Serializable(with = DecimalSerializer::class)
    var quantity: Decimal = Decimal(0.0),
    var childItems: List<PendingOrderItem> = mutableListOf()
) {
    /**
     * These fields sit outside the constructor, so equals, hashCode and copy ignore them.
     */
    @Transient
    var isNew = true

    @Transient
    var onDemandDiscount: Decimal = Decimal(0.0)

    @Transient
    var pendingOrderId: String = ""

    @Transient
    var parentId: String? = null

    @Transient
    var imageUrl: String = ""

    @Transient
    var price: Long = 0L

    companion object {
        /**
         * Copies id, sku, name and quantity, then sets the discount and parent link; childItems
         * stays empty.
         */
        fun fromCartItem(item: CartItemEntity): PendingOrderItem {
            return PendingOrderItem(
                item.id,
                item.sku,
                item.name,
                item.quantityDecimal,
            ).apply {
                this.onDemandDiscount = item.onDemandDiscount
                this.parentId = item.parentId
            }
        }

        /**
         * Leaves sku empty and every transient field at its default, so isNew is true.
         */
        fun fromCartPendingItem(item: CartPendingItem): PendingOrderItem {
            return PendingOrderItem(
                id = item.id,
                sku = "",
                name = item.name,
                quantity = item.quantity
            )
        }
    }
}
