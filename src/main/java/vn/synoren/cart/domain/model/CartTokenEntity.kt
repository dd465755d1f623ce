/*
 * Serializable wrapper that holds one token string.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class CartTokenEntity(val token: String)
