/*
 * Serializable reason id and description; decoding fails if either field is missing, since neither
 * has a default.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class RaisePriceReason(
    val reasonId: Int,
    val reasonDesc: String
)
