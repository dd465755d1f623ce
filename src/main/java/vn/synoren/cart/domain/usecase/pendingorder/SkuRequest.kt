/*
 * A serializable request naming an item, with an optional customer phone number.
 */
package vn.synoren.cart.domain.usecase.pendingorder

import kotlinx.serialization.Serializable

@Serializable
data class SkuRequest(
    val itemId: String,
    val name: String,
    val customerPhoneNumber: String? = null
)
