/*
 * Serializable request body naming, by identifier, the single cart item to remove.
 */
package vn.synoren.cart.display.requests

import kotlinx.serialization.Serializable

@Serializable
data class RemoveItemRequest(val itemId: String)
