/*
 * Serializable request body carrying the identifier of one cart promotion to remove.
 */
package vn.synoren.cart.display.requests

import kotlinx.serialization.Serializable

@Serializable
data class RemoveCartPromotionRequest(val cartPromotionId: String)
