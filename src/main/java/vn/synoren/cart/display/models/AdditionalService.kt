/*
 * Holds one extra service offered in the cart for display, with its fee already as text and a
 * selected flag.
 */
package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable

@Serializable
data class AdditionalService(
    val id: Long,
    val name: String,
    val description: String,
    val displayFee: String,
    val isDisplayFeeHighlighted: Boolean,
    val strikeThroughDisplayFee: String,
    val isSelected: Boolean,
)
