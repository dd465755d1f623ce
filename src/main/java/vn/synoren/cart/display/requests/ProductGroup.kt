/*
 * Serializable product group; quantity defaults to 1.0 and promotion id to null when omitted.
 */
package vn.synoren.cart.display.requests

import kotlinx.serialization.Serializable

@Serializable
data class ProductGroup(
    val products: List<Product>,
    val quantity: Double = 1.0,
    val promotionId: Int? = null
)
