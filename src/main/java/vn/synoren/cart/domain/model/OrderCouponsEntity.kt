/*
 * Serializable holder that sorts promotions into applicable and inapplicable coupon lists, both
 * mutable and empty by default.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderCouponsEntity(
    var applicableCoupons: MutableList<PromotionEntity> = mutableListOf(),
    var inapplicableCoupons:  MutableList<PromotionEntity> = mutableListOf()
)
