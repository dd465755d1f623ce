/*
 * Serializable SKU and quantity pair; neither field has a default, so decoding requires both.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class RemovedGift(
    val sku: String,
    val quantity: Double
)
