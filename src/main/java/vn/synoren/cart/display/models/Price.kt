/*
 * Serializable named price entry whose value is text, with tags defaulting to empty and
 * highlighting to off.
 */
package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable

@Serializable
data class Price(
    val name: String,
    val value: String,
    val tags: List<String> = emptyList(),
    val isHighlighted: Boolean = false,
)
