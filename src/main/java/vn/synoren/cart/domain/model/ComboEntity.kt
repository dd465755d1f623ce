/*
 * Serializable combo response carrying a trace id, optional combo data with price, promotion and
 * line items, and optional code and message.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

/**
 * Under default Json settings, decoding fails if traceId or comboData is missing, while code and
 * message may be omitted.
 */
@Serializable
data class ComboEntity(
    val traceId: String,
    val comboData: ComboDataEntity?,
    val code: String? = null,
    val message: String? = null,
) {
    @Serializable
    data class ComboDataEntity(
        val price: ComboPrice,
        val promotion: PromotionEntity,
        val comboLineItems: List<ComboItemEntity>
    )

    @Serializable
    data class ComboPrice(
        val supplierRetailPrice: Long
    )
}
