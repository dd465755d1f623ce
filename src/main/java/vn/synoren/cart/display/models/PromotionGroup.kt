/*
 * Serializable models for a titled group of cart promotions, each entry carrying identifiers,
 * display text, image, selectability and an optional end time.
 */
package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable

/**
 * Default values let decoding succeed when groupType or promotions are missing.
 */
@Serializable
data class PromotionGroup(
    val title: String,
    val groupType: String? = null,
    val promotions: List<Promotion> = listOf()
) {
    /**
     * Only name has a default, which is an empty string.
     */
    @Serializable
    data class Promotion(
        val cartPromotionId: String?,
        val promotionId: Int,
        val promotionCode: String?,
        val imageUrl: String,
        val name: String = "",
        val title: String,
        val description: String,
        val isSelectable: Boolean,
        val endedAt: String?
    )
}
