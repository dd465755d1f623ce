/*
 * Serializable request that pairs a list of item ids with one shared isSelected flag.
 */
package vn.synoren.cart.display.requests

import kotlinx.serialization.Serializable

@Serializable
data class SelectItemsRequest(val itemIds: List<String>, val isSelected: Boolean)
