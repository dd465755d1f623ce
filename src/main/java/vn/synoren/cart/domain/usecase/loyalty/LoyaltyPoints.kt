/*
 * Serializable holder for a loyalty point count that may be null.
 */
package vn.synoren.cart.domain.usecase.loyalty

import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyPoints(
    val points: Long?,
)
