/*
 * Serializable request body for updating an item's selection, quantity, consultation fee and
 * on-demand discount with its reason.
 */
package vn.synoren.cart.core.infrastructure.cart.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Quantity maps to the JSON key quantityDecimal; the last four fields default to null when absent.
 */
@Serializable
data class UpdateItemRequest(
    val selected: Boolean?,
    @SerialName("quantityDecimal")
    val quantity: Double?,
    val consultationServiceFee: Double? = null,
    val onDemandDiscount: Double? = null,
    val discountReason: String? = null,
    val discountReasonId: Int? = null,
)
