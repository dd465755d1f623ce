/*
 * Serializable SKU entry; when decoded, missing fields become quantity 1.0, no promotion, and not
 * primary.
 */
package vn.synoren.cart.display.requests

import kotlinx.serialization.Serializable

@Serializable
data class Product(
    val sku: String,
    val quantity: Double = 1.0,
    val promotionId: Int? = null,
    val isPrimary: Boolean = false
)
