/*
 * Serializable payload with a required SKU; promotion id and quantity decode as null when omitted.
 */
package vn.synoren.cart.display.requests

import kotlinx.serialization.Serializable

@Serializable
data class CalculatePriceRequest(
    val sku: String,
    val selectPromotionId: Int? = null,
    val quantity: Double? = null,
)
