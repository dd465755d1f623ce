/*
 * Serializable request carrying an item id and its new quantity, which may be fractional.
 */
package vn.synoren.cart.display.requests

import kotlinx.serialization.Serializable

@Serializable
data class UpdateItemQuantityRequest(
    val itemId: String,
    val quantity: Double
)
