/*
 * Carries an immutable price estimate: per-quantity amounts and discount as Decimal, and
 * promotions split into separate lists that each default to empty.
 */
package vn.synoren.cart.domain.model

import vn.synoren.cart.domain.util.decimal.Decimal

data class PriceEstimation(
    val price: Long,
    val pricePerQuantity: Decimal,
    val supplierRetailPricePerQuantity: Decimal,
    val discountPercent: Decimal,
    val invalidDefaultPromotions: List<PromotionEntity> = emptyList(),
    val validDefaultPromotionsAndCoupons: List<PromotionEntity> = emptyList(),
    val invalidSelectablePromotions: List<PromotionEntity> = emptyList(),
    val validSelectablePromotions: List<PromotionEntity> = emptyList(),
    val exclusivePromotions: List<PromotionEntity> = emptyList(),
    val isWarningDefaultPromotion: Boolean = false,
    val selectedPromotionId: Int? = null,
    val itemUomCode: String? = null
)
