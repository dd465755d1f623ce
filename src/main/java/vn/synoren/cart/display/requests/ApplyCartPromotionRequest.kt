/*
 * Serializable request to apply a promotion to a cart item; every field defaults to null, so any
 * of them may be left out.
 */
package vn.synoren.cart.display.requests

import kotlinx.serialization.Serializable

@Serializable
data class ApplyCartPromotionRequest(
    // the itemID
    val itemId: String? = null,
    val ppmCode: String? = null,
    val ppmPromotionId: Int? = null,
    // Force apply
    val isForceApply: Boolean? = null
) {
    /**
     * Fields that are null print as the text null.
     */
    override fun toString(): String =
        "ApplyCartPromotionRequest(itemId=$itemId, ppmCode=$ppmCode, ppmPromotionId=$ppmPromotionId, isForceApply=$isForceApply)"
}
