/*
 * Serializable holder that splits an item's promotions into applicable and inapplicable lists,
 * each empty when omitted.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class DiscountItemPromotionsEntity(
    val applicablePromotions: List<PromotionEntity> = arrayListOf(),
    val inapplicablePromotions: List<PromotionEntity> = arrayListOf()
)
