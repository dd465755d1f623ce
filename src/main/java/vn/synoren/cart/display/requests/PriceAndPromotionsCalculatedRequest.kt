/*
 * Serializable SKU request whose selected promotion id and quantity may be null.
 */
package vn.synoren.cart.display.requests

import kotlinx.serialization.Serializable

@Serializable
data class PriceAndPromotionsCalculatedRequest(
    val sku: String,
    val selectPromotionId: Int?,
    val quantity: Double?
)
