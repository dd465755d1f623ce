/*
 * Serializable provider record; its id defaults to 0 when the input omits it.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class ProviderEntity(
    val id: Int = 0
)
