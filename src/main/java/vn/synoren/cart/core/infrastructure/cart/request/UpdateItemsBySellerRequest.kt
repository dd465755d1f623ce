/*
 * Serializable request body holding one nullable selected flag, whose key must be present because
 * it has no default.
 */
package vn.synoren.cart.core.infrastructure.cart.request

import kotlinx.serialization.Serializable

@Serializable
data class UpdateItemsBySellerRequest(
    val selected: Boolean?,
)
