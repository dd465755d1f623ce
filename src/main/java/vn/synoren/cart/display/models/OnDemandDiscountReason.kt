/*
 * Serializable discount reason with an id, a description and a selected flag.
 */
package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable

@Serializable
data class OnDemandDiscountReason(
    val id: Int,
    val description: String,
    val isSelected: Boolean,
)
