package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.usecase.order.OrderDataSource
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.DecimalSerializer

/**
 * Model that represents ApplyOn field on Promotion objects
 * @property lineItemId line item id on shopping cart
 * @property quantity quantity of (applied) promotion
 */
@Serializable
data class ApplyOn(
    val lineItemId: String,
    @Serializable(with = DecimalSerializer::class)
    val quantity: Decimal,
    val serviceId: Int,
    val serviceIds: List<Int>,
) {
    companion object {
        /**
         * Both factories copy the same four fields unchanged, so cart and order promotions map to
         * one shape.
         */
        fun from(apply: CartPromotionEntity.ApplyEntity) =
            ApplyOn(apply.lineItemId, apply.quantityDecimal, apply.serviceId, apply.serviceIds)

        /**
         * Quantity comes from quantityDecimal, and the single serviceId and the serviceIds list
         * are carried over side by side.
         */
        fun from(apply: OrderDataSource.OrderDetail.OrderPromotion.PromotionApplyOn) =
            ApplyOn(apply.lineItemId, apply.quantityDecimal, apply.serviceId, apply.serviceIds)
    }
}
