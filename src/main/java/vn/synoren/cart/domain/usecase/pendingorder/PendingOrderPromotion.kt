/*
 * Describes one promotion attached to a pending order. Predicates classify it by comparing the
 * `type` and `applyType` strings, and `toCartPromotion` maps it to a `CartPromotionEntity`.
 */
package vn.synoren.cart.domain.usecase.pendingorder

import vn.synoren.cart.domain.model.CartPromotionEntity

data class PendingOrderPromotion(
    val id: String = "",
    val itemId: String? = null,
    val promotionId: Int = 0,
    val type: String = "",
    val applyType: String = "product",
    val coupon: String? = null,
    val isDefault: Boolean = false
) {
    /**
     * Declared in the body, so `equals`, `hashCode` and `copy` ignore it, and copies start as true
     * again.
     */
    var isNew: Boolean = true

    internal fun isAppliedOnItem(item: PendingOrderItem): Boolean {
        return item.id == itemId
    }

    internal fun isAppliedOnOrder(): Boolean {
        return applyType == "order"
    }

    internal fun isAppliedOnPartOrder(): Boolean {
        return applyType == "part_order"
    }

    internal fun isCoupon(): Boolean {
        // A coupon-typed promotion with a null or empty code does not count, so both coupon-scope
        // checks also reject it.
        return type == "coupon" && !coupon.isNullOrEmpty()
    }

    internal fun isCouponForOrder(): Boolean {
        return isCoupon() && isAppliedOnOrder()
    }

    internal fun isCouponForPartOrder(): Boolean {
        return isCoupon() && isAppliedOnPartOrder()
    }

    internal fun isEVoucher(): Boolean {
        return type == "gift-code"
    }

    fun toCartPromotion(): CartPromotionEntity {
        return CartPromotionEntity(
            promotionId = promotionId,
            type = type,
            applyType = applyType,
            coupon = coupon
        ).apply {
            // Set after construction through `apply`. `id`, `itemId` and `isNew` are not carried
            // into the entity.
            default = this@PendingOrderPromotion.isDefault
        }
    }
}
