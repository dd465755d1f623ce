/*
 * Holds serializable models for a titled group of product-detail promotions, each with selection
 * flags, identifiers, display text and an optional end time.
 */
package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable

@Serializable
data class ProductDetailPromotionGroup(
    val title: String,
    val description: String = "",
    val groupType: String? = null,
    val promotions: List<ProductDetailPromotion> = emptyList()
) {
    /**
     * name is the only promotion field with a default.
     */
    @Serializable
    data class ProductDetailPromotion(
        val isSelected: Boolean,
        val promotionId: Int,
        val promotionCode: String?,
        val imageUrl: String,
        val name: String = "",
        val title: String,
        val description: String,
        val isSelectable: Boolean,
        val endedAt: String?,
    )
}
