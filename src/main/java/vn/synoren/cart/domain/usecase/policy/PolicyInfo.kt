/*
 * Serializable display data whose strings default to empty and whose highlight flag defaults to
 * true.
 */
package vn.synoren.cart.domain.usecase.policy

import kotlinx.serialization.Serializable

@Serializable
data class PolicyInfo(
    val iconUrl: String = "",
    val highlightText: String = "",
    val isHighlighted: Boolean = true,
)
